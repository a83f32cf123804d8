/*
 * Runs the bound subclass's init$$superaccessor28 with no arguments when applied to an
 * InvocationContext, then returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass init.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure28 implements Function {


    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        ((InvocationContext) arg).getParameters();
        subclass.init$$superaccessor28();
        // Null is returned because the accessor has no result, and Function requires a return
        // value.
        return null;
    }


    public InMemoryRegistryStorageSubclassFunctionClosure28(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
