/*
 * Bridges an interception callback to updateArtifactMetaData$$superforward1, reading three
 * positional parameters from the invocation context.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure228 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure228(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object o) {
        // Expected order is String, String, EditableArtifactMetaDataDto; for example, a context
        // carrying only two parameters fails at args[2] with ArrayIndexOutOfBoundsException before
        // any forwarding happens.
        Object[] args = ((InvocationContext) o).getParameters();
        storage.updateArtifactMetaData$$superforward1((java.lang.String) args[0],
                (java.lang.String) args[1],
                (io.torridex.registry.storage.dto.EditableArtifactMetaDataDto) args[2]);
        return null;
    }
}
