/*
 * Casts the single Long parameter of an intercepted call and returns the result of
 * getContentMap$$superaccessor43 for that id.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Passes an intercepted call on to the storage's original implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure45 implements Function {
    private final InMemoryRegistryStorage_Subclass storage_subclass;

    public Object apply(Object ctx) {
        Object id = ((InvocationContext)ctx).getParameters()[0];
        // A null id passes the cast unchanged, so how null is handled is left to
        // getContentMap$$superaccessor43.
        return storage_subclass.getContentMap$$superaccessor43((Long)id);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure45(InMemoryRegistryStorage_Subclass storage_subclass) {
        this.storage_subclass = storage_subclass;
    }
}
