/*
 * apply casts the first invocation parameter to String and returns the result of
 * deleteArtifact$$superaccessor316 on the held storage.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure341 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object ic) {
        InvocationContext instance = (InvocationContext)ic;
        Object [] args = instance.getParameters();
        // Unlike the closure ending in 327, this one returns the accessor's result instead of
        // null.
        return storage.deleteArtifact$$superaccessor316((String)args[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure341(InMemoryRegistryStorage_Subclass instance) {
        storage = instance;
    }
}
