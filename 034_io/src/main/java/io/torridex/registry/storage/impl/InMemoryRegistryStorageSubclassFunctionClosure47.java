/*
 * Runs init$$superaccessor45 on the held storage subclass when the intercepted call reaches this
 * step. The context's parameters are not used.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Passes an intercepted call on to the storage's original implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure47 implements Function {
    private final InMemoryRegistryStorage_Subclass storage_subclass;

    public Object apply(Object ctx) {
        ((InvocationContext)ctx).getParameters();
        storage_subclass.init$$superaccessor45();
        // Null is returned because init$$superaccessor45 yields no value to pass back.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure47(InMemoryRegistryStorage_Subclass storage_subclass) {
        this.storage_subclass = storage_subclass;
    }
}
