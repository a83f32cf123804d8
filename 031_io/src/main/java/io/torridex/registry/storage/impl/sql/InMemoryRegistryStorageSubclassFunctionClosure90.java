/*
 * Returns the result of supportsMultiTenancy$$superaccessor90 on the held storage; the
 * InvocationContext supplies no arguments to it.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure90 implements Function {
    private final InMemoryRegistryStorage_Subclass  storage;

    @Override
    public Object apply(final Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        // Whatever type the call returns, it reaches the caller as an Object.
        return storage.supportsMultiTenancy$$superaccessor90();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure90(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
