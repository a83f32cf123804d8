/*
 * Returns createGlobalMap$$superaccessor35 of the bound subclass; the intercepted call's
 * parameters are not passed on.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass createGlobalMap.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure35 implements Function {


    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        ((InvocationContext) arg).getParameters();
        // The result is handed back unchanged, whatever map the accessor produces.
        return subclass.createGlobalMap$$superaccessor35();
    }


    public InMemoryRegistryStorageSubclassFunctionClosure35(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
