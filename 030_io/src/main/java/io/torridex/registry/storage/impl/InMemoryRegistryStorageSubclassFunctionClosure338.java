/*
 * apply casts the first invocation parameter to String and returns the result of
 * getArtifact$$superaccessor313 on the held storage.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure338 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure338(InMemoryRegistryStorage_Subclass instance) {
        storage = instance;
    }

    @Override
    public Object apply(Object ic) {
        InvocationContext instance = (InvocationContext)ic;
        Object [] args = instance.getParameters();
        // Any further parameters are ignored; the result is returned without being changed.
        return storage.getArtifact$$superaccessor313((String)args[0]);
    }
}
