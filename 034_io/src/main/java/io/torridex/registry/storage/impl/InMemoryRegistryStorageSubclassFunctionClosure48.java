/*
 * Ignores the intercepted call's parameters and returns the value built by
 * createStorageMap$$superaccessor46 on the held storage subclass.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Passes an intercepted call on to the storage's original implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure48 implements Function {
    private final InMemoryRegistryStorage_Subclass storage_subclass;

    public Object apply(Object ctx) {
        ((InvocationContext)ctx).getParameters();
        // Each apply calls createStorageMap$$superaccessor46 again; nothing is cached in this
        // class.
        return storage_subclass.createStorageMap$$superaccessor46();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure48(InMemoryRegistryStorage_Subclass storage_subclass) {
        this.storage_subclass = storage_subclass;
    }
}
