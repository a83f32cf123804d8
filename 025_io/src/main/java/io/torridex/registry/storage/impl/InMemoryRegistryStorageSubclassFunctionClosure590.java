/*
 * Adapts an interceptor call to deleteGlobalRules$$superaccessor544 on the held storage. The
 * call's parameters are fetched but ignored, and apply always returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure590
implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object context) {
        ((InvocationContext) context).getParameters();
        this.storage.deleteGlobalRules$$superaccessor544();
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure590(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
