/*
 * Returns the result of createGlobalMap$$superaccessor652 on the held storage each time apply
 * runs; no argument from the context is passed along.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure679 implements Function{
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure679(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
        this.storage = inMemoryRegistryStorage_Subclass;
    }

    @Override
    public Object apply(Object o) {
        ((InvocationContext) o).getParameters();
        // A new call is made on every apply, so nothing is cached here.
        return this.storage.createGlobalMap$$superaccessor652();
    }
}
