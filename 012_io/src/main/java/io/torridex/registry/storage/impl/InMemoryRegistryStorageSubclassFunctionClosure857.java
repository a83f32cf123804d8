/*
 * Routes an InvocationContext to the no-argument deleteGlobalRules$$superaccessor819 on the held
 * storage.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure857 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    /**
     * Yields null on every call. Exceptions thrown by the storage call, or by the
     * InvocationContext cast, pass straight out.
     */
    @Override
    public Object apply(Object ic) {
        ((InvocationContext) ic).getParameters();
        storage.deleteGlobalRules$$superaccessor819();
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure857(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
