package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Function interceptor for method InMemoryRegistryStorage.createGlobalMap()
 *
 */
public class InMemoryRegistryStorageSubclassFunctionClosure509 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure509(final InMemoryRegistryStorage_Subclass storage) {
        // The storage is fixed at construction, so every apply call targets the same instance.
        this.storage = storage;
    }

    @Override
    public Object apply(Object object) {
        // The argument must be an InvocationContext, or this cast throws a ClassCastException.
        InvocationContext invocationContext  = (InvocationContext) object;
        // --- Get the parameters to send to the method ---
        Object[] parameters = invocationContext.getParameters();

        // --- Make the call on the object ---
        return storage.createGlobalMap$$superaccessor484();
    }
}
