/*
 * Reads three String parameters from the intercepted call and returns
 * valueContainsSearch$$superaccessor20 of the bound subclass for them.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass valueContainsSearch.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure20 implements Function {


    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // All three positions are cast to String and passed in array order, so swapping entries in
        // the array swaps them in the accessor call without any error.
        return subclass.valueContainsSearch$$superaccessor20((String) args[0], (String) args[1], (String) args[2]);
    }


    public InMemoryRegistryStorageSubclassFunctionClosure20(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
