/*
 * Bridges an intercepted updateArtifactVersionMetaData call. apply unpacks a String, a Long and an
 * EditableArtifactMetaDataDto from the InvocationContext, invokes the bound subclass accessor, and
 * returns null because the accessor produces no value.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass updateArtifactVersionMetaData.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure17 implements Function {


    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // Parameter positions are fixed: 0 is the String, 1 the Long, and 2 the metadata object; a
        // different order fails the casts.
        subclass.updateArtifactVersionMetaData$$superaccessor17((String) args[0], (Long) args[1], (EditableArtifactMetaDataDto) args[2]);
        return null;
    }


    public InMemoryRegistryStorageSubclassFunctionClosure17(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
