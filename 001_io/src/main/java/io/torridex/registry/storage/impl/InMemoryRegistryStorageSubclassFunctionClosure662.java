/*
 * Runs beforeInit$$superaccessor635 on the held storage each time apply is called, passing no
 * argument from the context.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure662 implements Function{
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object o) {
        ((InvocationContext) o).getParameters();
        this.storage.beforeInit$$superaccessor635();
        // The caller of apply always gets null, whatever the storage call does.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure662(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
        this.storage = inMemoryRegistryStorage_Subclass;
    }
}
