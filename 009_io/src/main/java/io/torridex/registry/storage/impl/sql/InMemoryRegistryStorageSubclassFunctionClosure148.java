/*
 * Adapts an intercepted call to a Function. apply reads the InvocationContext's parameters and
 * passes six of them, by position, to the storage's updateArtifactWithMetadata$$superaccessor148,
 * then returns that call's result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.dto.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure148 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object p) {
        Object[] args = ((InvocationContext) p).getParameters();
        // Each cast must match the parameter at that index. A different type throws
        // ClassCastException, and fewer than six parameters throw ArrayIndexOutOfBoundsException.
        return this.storage.updateArtifactWithMetadata$$superaccessor148((String) args[0], (String) args[1], (String) args[2], (ArtifactType) args[3], (ContentHandle) args[4], (EditableArtifactMetaDataDto) args[5]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure148(InMemoryRegistryStorage_Subclass subclass_) {
        this.storage = subclass_;
    }
}
