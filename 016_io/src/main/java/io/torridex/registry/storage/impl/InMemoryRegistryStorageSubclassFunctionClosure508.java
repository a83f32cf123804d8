package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Function interceptor for method InMemoryRegistryStorage.deleteArtifactVersionInternal(String, Long)
 *
 */
public class InMemoryRegistryStorageSubclassFunctionClosure508 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure508(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object object) {
        // The argument must be an InvocationContext, or this cast throws a ClassCastException.
        InvocationContext invocationContext  = (InvocationContext) object;
        // --- Get the parameters to send to the method ---
        Object[] parameters = invocationContext.getParameters();
        Object param0 = parameters[0];
        // Parameters are taken by position, so their order must match (String, Long); a swapped
        // order fails the casts below.
        Object param1 = parameters[1];

        // --- Make the call on the object ---
        storage.deleteArtifactVersionInternal$$superaccessor483((String) param0, (Long) param1);
        // The target returns nothing, so null is handed back to the caller.
        return null;
    }
}
