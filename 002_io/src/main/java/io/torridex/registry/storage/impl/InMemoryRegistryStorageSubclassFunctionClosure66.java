/*
 * Forwards an intercepted call to storage.getContentMap$$superaccessor7 with a String, a Long and
 * an EnumSet from the context's parameters, and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure66 implements Function {
    @Override
    public Object apply(Object o) {
        InvocationContext ic = (InvocationContext)o;
        Object[] parameters = ic.getParameters();
        String s = (String)parameters[0];
        Long l = (Long)parameters[1];
        // The EnumSet is cast to the raw type, so its element type is not checked here; only its
        // class is checked against EnumSet.
        EnumSet options = (EnumSet)parameters[2];
        return storage.getContentMap$$superaccessor7(s, l, options);
    }
    public InMemoryRegistryStorageSubclassFunctionClosure66(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    private final InMemoryRegistryStorage_Subclass storage;
}
