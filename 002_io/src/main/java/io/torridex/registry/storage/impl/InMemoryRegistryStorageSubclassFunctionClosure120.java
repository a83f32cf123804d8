/*
 * Turns an interceptor invocation context into a three-argument call on the held storage object
 * and returns that call's result unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure120 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object ctx) {
        Object[] args = ((InvocationContext) ctx).getParameters();
        // Parameters must come in the order String, Long, EnumSet; fewer than three throws
        // ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException.
        return storage.getContentMap$$superaccessor110((String) args[0], (Long) args[1], (EnumSet) args[2]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure120(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
