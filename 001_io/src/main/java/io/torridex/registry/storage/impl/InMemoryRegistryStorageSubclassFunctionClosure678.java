/*
 * Returns the result of lookupFn$$superaccessor651 on the held storage each time apply runs,
 * taking no argument from the context.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure678 implements Function{
    /**
     * Set in the constructor and never reassigned.
     */
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object o) {
        ((InvocationContext) o).getParameters();
        return this.storage.lookupFn$$superaccessor651();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure678(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
        this.storage = inMemoryRegistryStorage_Subclass;
    }
}
