/*
 * Adapts an intercepted call into the bound subclass's
 * _lambda$updateArtifactState$5$$superaccessor2. It passes a String, an Integer and an
 * ArtifactState taken in that order from the InvocationContext, and returns null since the
 * accessor yields nothing.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass lambda used by updateArtifactState.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure2 implements Function {


    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // The second parameter is cast to Integer, not Long, so a Long at index 1 fails the cast.
        subclass._lambda$updateArtifactState$5$$superaccessor2((String) args[0], (Integer) args[1], (ArtifactState) args[2]);
        return null;
    }


    public InMemoryRegistryStorageSubclassFunctionClosure2(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
