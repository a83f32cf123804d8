/*
 * Takes a single String from the intercepted call's parameters and returns the bound subclass's
 * getVersion2ContentMap$$superaccessor22 result for it.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass getVersion2ContentMap.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure22 implements Function {


    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // An empty parameter array makes args[0] throw ArrayIndexOutOfBoundsException before any
        // cast.
        return subclass.getVersion2ContentMap$$superaccessor22((String) args[0]);
    }


    public InMemoryRegistryStorageSubclassFunctionClosure22(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
