/*
 * Forwards the four parameters of an intercepted call to
 * updateArtifactVersionMetaData$$superforward1 on the stored storage object.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure234 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure234(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        // Order is String, String, String, EditableArtifactMetaDataDto; compared with Closure228,
        // one more String sits before the metadata DTO, so the DTO is read from args[3] rather
        // than args[2].
        Object[] args = ((InvocationContext) o).getParameters();
        storage.updateArtifactVersionMetaData$$superforward1((java.lang.String) args[0],
                (java.lang.String) args[1],
                (java.lang.String) args[2],
                (io.torridex.registry.storage.dto.EditableArtifactMetaDataDto) args[3]);
        return null;
    }
}
