/*
 * apply forwards the first two invocation parameters, cast to String and
 * EditableArtifactMetaDataDto, to updateArtifactMetaData$$superaccessor304 on the held storage and
 * returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure329 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure329(InMemoryRegistryStorage_Subclass instance) {
        storage = instance;
    }

    @Override
    public Object apply(Object ic) {
        InvocationContext instance = (InvocationContext)ic;
        Object [] args = instance.getParameters();
        // A null parameter passes both casts unchanged and reaches the accessor as null.
        storage.updateArtifactMetaData$$superaccessor304((String)args[0], (EditableArtifactMetaDataDto)args[1]);
        return null;
    }
}
