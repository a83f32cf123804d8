/*
 * Runs beforeInit$$superaccessor26 on the held storage when applied to an InvocationContext. No
 * parameters are passed to that call, and the return value is always null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure28 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure28(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext context = (InvocationContext) arg;
        context.getParameters();
        this.storage.beforeInit$$superaccessor26();
        return null;
    }

}
