/*
 * Bridges an interceptor call to the storage: apply reads the context's first parameter as a Long
 * global id and returns what getArtifactVersion$$superaccessor633 yields for it.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure660 implements Function{
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object o) {
        // A null value passes the cast, but a non-Long value throws ClassCastException before the
        // storage is called.
        Object globalId = ((InvocationContext) o).getParameters()[0];
        return this.storage.getArtifactVersion$$superaccessor633((Long) globalId);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure660(InMemoryRegistryStorage_Subclass inMemoryRegistryStorage_Subclass) {
        this.storage = inMemoryRegistryStorage_Subclass;
    }
}
