package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Function interceptor for method InMemoryRegistryStorage.getArtifact(String)
 *
 */
public class InMemoryRegistryStorageSubclassFunctionClosure523 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure523(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object object) {
        // The argument must be an InvocationContext, or this cast throws a ClassCastException.
        InvocationContext invocationContext  = (InvocationContext) object;
        // --- Get the parameters to send to the method ---
        Object[] parameters = invocationContext.getParameters();
        // The first parameter must be a String or null; the result of
        // getArtifact$$superaccessor498 is returned unchanged.
        Object param0 = parameters[0];

        // --- Make the call on the object ---
        return storage.getArtifact$$superaccessor498((String) param0);
    }
}
