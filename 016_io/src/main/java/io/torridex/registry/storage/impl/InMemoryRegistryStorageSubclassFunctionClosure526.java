package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Function interceptor for method InMemoryRegistryStorage.getArtifactMetaData(String)
 *
 */
public class InMemoryRegistryStorageSubclassFunctionClosure526 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure526(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object object) {
        // The argument must be an InvocationContext, or this cast throws a ClassCastException.
        InvocationContext invocationContext  = (InvocationContext) object;
        // --- Get the parameters to send to the method ---
        Object[] parameters = invocationContext.getParameters();
        // The first parameter must be a String or null; this is the one-argument overload,
        // distinct from the (String, ContentHandle) one.
        Object param0 = parameters[0];

        // --- Make the call on the object ---
        return storage.getArtifactMetaData$$superaccessor501((String) param0);
    }
}
