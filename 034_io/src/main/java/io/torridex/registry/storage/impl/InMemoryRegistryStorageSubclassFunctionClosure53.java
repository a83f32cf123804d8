/*
 * Ignores the intercepted call's parameters and returns the map produced by
 * createGlobalRulesMap$$superaccessor51 on the held storage subclass.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Passes an intercepted call on to the storage's original implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure53 implements Function {
    private final InMemoryRegistryStorage_Subclass storage_subclass;

    public Object apply(Object ctx) {
        ((InvocationContext)ctx).getParameters();
        // The map comes straight from the accessor on each apply; this class keeps no reference to
        // it.
        return storage_subclass.createGlobalRulesMap$$superaccessor51();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure53(InMemoryRegistryStorage_Subclass storage_subclass) {
        this.storage_subclass = storage_subclass;
    }
}
