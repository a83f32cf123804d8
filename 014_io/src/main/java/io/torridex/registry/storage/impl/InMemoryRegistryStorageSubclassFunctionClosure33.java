/*
 * Returns the bound subclass's createStorageMap$$superaccessor33 result. The input must be an
 * InvocationContext, and none of its parameters reach the accessor.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass createStorageMap.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure33 implements Function {


    /**
     * Fixed at construction, so the same instance serves every apply call.
     */
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        ((InvocationContext) arg).getParameters();
        return subclass.createStorageMap$$superaccessor33();
    }


    public InMemoryRegistryStorageSubclassFunctionClosure33(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
