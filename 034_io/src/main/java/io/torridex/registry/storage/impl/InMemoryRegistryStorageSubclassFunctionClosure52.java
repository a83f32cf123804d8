/*
 * Runs deleteGlobalRules$$superaccessor50 on the held storage subclass for an intercepted call
 * that carries no arguments, and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Passes an intercepted call on to the storage's original implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure52 implements Function {
    private final InMemoryRegistryStorage_Subclass storage_subclass;

    public Object apply(Object ctx) {
        ((InvocationContext)ctx).getParameters();
        // No rule type is read, unlike the single-rule deletion, so every call goes through the
        // same no-argument method.
        storage_subclass.deleteGlobalRules$$superaccessor50();
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure52(InMemoryRegistryStorage_Subclass storage_subclass) {
        this.storage_subclass = storage_subclass;
    }
}
