/*
 * Adapts an InvocationContext to storage.getArtifactVersion$$superaccessor2, passing a String and
 * a Long taken by position, and returns that call's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure61 implements Function {
    @Override
    public Object apply(Object o) {
        InvocationContext ic = (InvocationContext)o;
        Object[] parameters = ic.getParameters();
        String s = (String)parameters[0];
        // The Long at index 1 must be boxed as a Long; an Integer value fails this cast.
        Long l = (Long)parameters[1];
        return storage.getArtifactVersion$$superaccessor2(s, l);
    }
    public InMemoryRegistryStorageSubclassFunctionClosure61(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    private final InMemoryRegistryStorage_Subclass storage;
}
