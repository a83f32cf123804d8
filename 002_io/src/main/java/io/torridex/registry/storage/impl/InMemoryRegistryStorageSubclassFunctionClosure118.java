/*
 * Turns an InvocationContext into a call to storage.getArtifact$$superaccessor59 with the String
 * at parameter index 0, and returns that call's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure118 implements Function {
    @Override
    public Object apply(Object o) {
        InvocationContext ic = (InvocationContext)o;
        Object[] parameters = ic.getParameters();
        // Only the first parameter is used; a non-String value there throws ClassCastException
        // before storage is reached.
        String s = (String)parameters[0];
        return storage.getArtifact$$superaccessor59(s);
    }
    public InMemoryRegistryStorageSubclassFunctionClosure118(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    private final InMemoryRegistryStorage_Subclass storage;
}
