/*
 * Returns the value of nextGlobalId$$superaccessor646 on the held storage each time apply runs,
 * taking no argument from the context.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure673 implements Function{
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object o) {
        ((InvocationContext) o).getParameters();
        // The result is returned as an Object, boxed if the method yields a primitive.
        return this.storage.nextGlobalId$$superaccessor646();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure673(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
        this.storage = inMemoryRegistryStorage_Subclass;
    }
}
