/*
 * Maps an InvocationContext onto storage.getArtifactRules$$superaccessor45, passing the String at
 * parameter index 0 and returning that call's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure104 implements Function {
    @Override
    public Object apply(Object o) {
        InvocationContext ic = (InvocationContext)o;
        Object[] parameters = ic.getParameters();
        // A null at index 0 passes the cast and is forwarded as null; a non-String value throws
        // ClassCastException.
        String s = (String)parameters[0];
        return storage.getArtifactRules$$superaccessor45(s);
    }
    public InMemoryRegistryStorageSubclassFunctionClosure104(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    private final InMemoryRegistryStorage_Subclass storage;
}
