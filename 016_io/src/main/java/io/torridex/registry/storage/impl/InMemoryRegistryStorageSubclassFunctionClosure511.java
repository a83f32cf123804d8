package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Function interceptor for method InMemoryRegistryStorage.getArtifactVersions(String)
 *
 */
public class InMemoryRegistryStorageSubclassFunctionClosure511 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object object) {
        // The argument must be an InvocationContext, or this cast throws a ClassCastException.
        InvocationContext invocationContext  = (InvocationContext) object;
        // --- Get the parameters to send to the method ---
        Object[] parameters = invocationContext.getParameters();
        // The first parameter must be a String or null; its result from
        // getArtifactVersions$$superaccessor486 is returned as is.
        Object param0 = parameters[0];

        // --- Make the call on the object ---
        return storage.getArtifactVersions$$superaccessor486((String) param0);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure511(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
