/*
 * Adapts an InvocationContext to storage.getVersion2ContentMap$$superaccessor47, passing the
 * String found at parameter index 0 and returning what that call returns.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure106 implements Function {
    @Override
    public Object apply(Object o) {
        InvocationContext ic = (InvocationContext)o;
        // A null o passes the cast but fails here with NullPointerException, because getParameters
        // is called on it.
        Object[] parameters = ic.getParameters();
        String s = (String)parameters[0];
        return storage.getVersion2ContentMap$$superaccessor47(s);
    }
    public InMemoryRegistryStorageSubclassFunctionClosure106(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    private final InMemoryRegistryStorage_Subclass storage;
}
