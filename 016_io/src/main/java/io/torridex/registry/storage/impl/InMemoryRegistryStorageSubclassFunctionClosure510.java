package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Function interceptor for method InMemoryRegistryStorage.deleteArtifactRulesInternal(String)
 *
 */
public class InMemoryRegistryStorageSubclassFunctionClosure510 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object object) {
        // The argument must be an InvocationContext, or this cast throws a ClassCastException.
        InvocationContext invocationContext  = (InvocationContext) object;
        // --- Get the parameters to send to the method ---
        Object[] parameters = invocationContext.getParameters();
        // The first parameter must be a String or null, or the cast on the call fails.
        Object param0 = parameters[0];

        // --- Make the call on the object ---
        storage.deleteArtifactRulesInternal$$superaccessor485((String) param0);
        // The target returns nothing, so null is handed back to the caller.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure510(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
