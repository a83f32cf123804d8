package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Function interceptor for method InMemoryRegistryStorage.deleteArtifact(String)
 *
 */
public class InMemoryRegistryStorageSubclassFunctionClosure506 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure506(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object object) {
        // The argument must be an InvocationContext; anything else fails here with a
        // ClassCastException before the call is made.
        InvocationContext invocationContext  = (InvocationContext) object;
        // --- Get the parameters to send to the method ---
        Object[] parameters = invocationContext.getParameters();
        // The single String argument is read by position, so a null or missing first parameter
        // reaches deleteArtifact$$superaccessor481 unchanged or fails here.
        Object param0 = parameters[0];

        // --- Make the call on the object ---
        return storage.deleteArtifact$$superaccessor481((String) param0);
    }
}
