/*
 * apply forwards a String, an ArtifactState and an Integer from the invocation parameters to
 * updateArtifactState$$superaccessor311 on the held storage and returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure336 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object ic) {
        InvocationContext instance = (InvocationContext)ic;
        Object [] args = instance.getParameters();
        // The third parameter is cast to Integer, not Long; a Long there throws
        // ClassCastException.
        storage.updateArtifactState$$superaccessor311((String)args[0], (ArtifactState)args[1], (Integer)args[2]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure336(InMemoryRegistryStorage_Subclass instance) {
        storage = instance;
    }
}
