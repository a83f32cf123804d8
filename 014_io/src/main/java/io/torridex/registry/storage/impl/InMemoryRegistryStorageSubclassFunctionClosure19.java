/*
 * Bridges an intercepted createOrUpdateArtifact call by unpacking five positional parameters
 * (String, ArtifactType, ContentHandle, Boolean and Long) and returning the bound subclass
 * accessor's result to the caller of apply.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass createOrUpdateArtifact.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure19 implements Function {


    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // All five casts must succeed before the accessor is called, and a parameter array with
        // fewer than five entries throws ArrayIndexOutOfBoundsException.
        return subclass.createOrUpdateArtifact$$superaccessor19((String) args[0], (ArtifactType) args[1], (ContentHandle) args[2], (Boolean) args[3], (Long) args[4]);
    }


    public InMemoryRegistryStorageSubclassFunctionClosure19(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
