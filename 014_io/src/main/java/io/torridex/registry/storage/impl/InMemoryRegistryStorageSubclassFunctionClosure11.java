/*
 * Turns an intercepted call into a getContentMap$$superaccessor11 call on the bound subclass,
 * taking a single Long from the InvocationContext parameters and returning whatever that accessor
 * gives back.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass getContentMap.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure11 implements Function {


    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // Only the first parameter is read, and any further entries in the array are ignored.
        return subclass.getContentMap$$superaccessor11((Long) args[0]);
    }


    public InMemoryRegistryStorageSubclassFunctionClosure11(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
