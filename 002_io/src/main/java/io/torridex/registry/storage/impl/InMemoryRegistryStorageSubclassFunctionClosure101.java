/*
 * Turns an InvocationContext into a call to storage.getArtifactIds$$superaccessor42 with its first
 * parameter, and returns that call's result unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure101 implements Function {
    @Override
    public Object apply(Object o) {
        InvocationContext ic = (InvocationContext)o;
        Object[] parameters = ic.getParameters();
        // Index 0 must be an Integer or null; any other type fails the cast, and an empty
        // parameter array throws ArrayIndexOutOfBoundsException.
        Integer ii = (Integer)parameters[0];
        return storage.getArtifactIds$$superaccessor42(ii);
    }
    public InMemoryRegistryStorageSubclassFunctionClosure101(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    private final InMemoryRegistryStorage_Subclass storage;
}
