/*
 * Turns an InvocationContext into a call to storage.deleteArtifact$$superaccessor49 with its first
 * parameter, and returns that call's result as is.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure108 implements Function {
    @Override
    public Object apply(Object o) {
        InvocationContext ic = (InvocationContext)o;
        Object[] parameters = ic.getParameters();
        // Only index 0 is read, so any extra parameters are ignored; a non-String value there
        // throws ClassCastException.
        String s = (String)parameters[0];
        return storage.deleteArtifact$$superaccessor49(s);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure108(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    private final InMemoryRegistryStorage_Subclass storage;
}
