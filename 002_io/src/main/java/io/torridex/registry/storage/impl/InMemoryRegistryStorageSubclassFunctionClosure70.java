/*
 * Routes an InvocationContext to storage.deleteArtifactVersion$$superaccessor11, passing the
 * String at index 0 and the Long at index 1 in that order.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure70 implements Function {
    @Override
    public Object apply(Object o) {
        InvocationContext ic = (InvocationContext)o;
        Object[] parameters = ic.getParameters();
        String s = (String)parameters[0];
        // The Long must be at index 1; a parameter array shorter than two entries throws
        // ArrayIndexOutOfBoundsException here.
        Long l = (Long)parameters[1];
        storage.deleteArtifactVersion$$superaccessor11(s, l);
        // No result is passed back from the forwarded delete, and apply returns null.
        return null;
    }
    public InMemoryRegistryStorageSubclassFunctionClosure70(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    private final InMemoryRegistryStorage_Subclass storage;
}
