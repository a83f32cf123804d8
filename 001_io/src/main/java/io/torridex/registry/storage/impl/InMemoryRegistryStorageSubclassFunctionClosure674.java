/*
 * Calls afterInit$$superaccessor647 on the held storage whenever apply runs, with no argument from
 * the context, and always returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure674 implements Function{
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure674(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
        this.storage = inMemoryRegistryStorage_Subclass;
    }

    @Override
    public Object apply(Object o) {
        ((InvocationContext) o).getParameters();
        // Any exception from this call propagates out of apply unchanged.
        this.storage.afterInit$$superaccessor647();
        return null;
    }
}
