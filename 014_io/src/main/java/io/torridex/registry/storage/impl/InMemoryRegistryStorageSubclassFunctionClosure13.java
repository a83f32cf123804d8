/*
 * Returns the bound subclass's getGlobalRules$$superaccessor13 result. apply expects an
 * InvocationContext but passes no arguments to the accessor.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure13 implements Function {


    /**
     * Set once by the constructor and never reassigned.
     */
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        ((InvocationContext) arg).getParameters();
        return subclass.getGlobalRules$$superaccessor13();
    }


    public InMemoryRegistryStorageSubclassFunctionClosure13(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
