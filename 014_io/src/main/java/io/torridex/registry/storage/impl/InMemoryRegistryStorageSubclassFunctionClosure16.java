/*
 * Returns the bound subclass's isAlive$$superaccessor16 result. The input object is cast to
 * InvocationContext, so passing anything else throws ClassCastException.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass isAlive.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure16 implements Function {


    /**
     * The target supplied to the constructor, used by every apply call.
     */
    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        ((InvocationContext) arg).getParameters();
        return subclass.isAlive$$superaccessor16();
    }


    public InMemoryRegistryStorageSubclassFunctionClosure16(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
