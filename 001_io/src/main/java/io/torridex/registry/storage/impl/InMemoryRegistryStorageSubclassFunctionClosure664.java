/*
 * Calls init$$superaccessor637 on the held storage whenever apply runs, passing no argument from
 * the context.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure664 implements Function{
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure664(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
        this.storage = inMemoryRegistryStorage_Subclass;
    }

    @Override
    public Object apply(Object o) {
        ((InvocationContext) o).getParameters();
        this.storage.init$$superaccessor637();
        // The caller of apply always receives null from this step.
        return null;
    }
}
