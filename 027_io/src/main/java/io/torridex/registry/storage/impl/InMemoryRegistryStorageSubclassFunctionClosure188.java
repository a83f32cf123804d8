/*
 * Completes an intercepted metadata update. The context's three parameters (artifact id, version
 * and editable metadata) are passed to the storage subclass's super-accessor.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of updateArtifactVersionMetaData to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure188 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure188(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object invocationContext) {
        // Parameter order matters: positions 0, 1 and 2 are cast to String, Long and
        // EditableArtifactMetaDataDto. Reordering them in the caller fails with
        // ClassCastException.
        Object[] arguments = ((InvocationContext) invocationContext).getParameters();
        Object artifactId = arguments[0];
        Object version = arguments[1];
        Object metaData = arguments[2];
        storage.updateArtifactVersionMetaData$$superaccessor188((String) artifactId, (Long) version, (EditableArtifactMetaDataDto) metaData);
        // The forwarded call's outcome is not passed on, and Function.apply must yield an Object,
        // so the chain receives null.
        return null;
    }
}
