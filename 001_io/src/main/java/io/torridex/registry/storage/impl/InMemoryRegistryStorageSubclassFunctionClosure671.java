/*
 * Bridges an interceptor call to a content lookup: apply reads the first context parameter as a
 * Long id and returns getContentMap$$superaccessor644 for it.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure671 implements Function{
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object o) {
        // A boxed Integer id is rejected by the Long cast.
        Object id = ((InvocationContext) o).getParameters()[0];
        return this.storage.getContentMap$$superaccessor644((Long) id);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure671(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
        this.storage = inMemoryRegistryStorage_Subclass;
    }
}
