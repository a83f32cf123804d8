/*
 * Forwards an intercepted call to storage.valueContainsSearch$$superaccessor3 with the first three
 * parameters, all cast to String, and returns that call's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure62 implements Function {
    @Override
    public Object apply(Object o) {
        InvocationContext ic = (InvocationContext)o;
        Object[] parameters = ic.getParameters();
        String s1 = (String)parameters[0];
        String s2 = (String)parameters[1];
        String s3 = (String)parameters[2];
        // The three Strings keep their parameter order, so the value at index 0 becomes the first
        // argument and the value at index 2 the last.
        return storage.valueContainsSearch$$superaccessor3(s1, s2, s3);
    }
    public InMemoryRegistryStorageSubclassFunctionClosure62(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    private final InMemoryRegistryStorage_Subclass storage;
}
