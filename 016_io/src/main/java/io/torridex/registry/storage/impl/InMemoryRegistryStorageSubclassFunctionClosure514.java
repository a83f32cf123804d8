/*
 * Forwards an intercepted updateArtifact call to the storage subclass's super accessor and returns
 * its result, taking the three arguments from the InvocationContext by position.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Function interceptor for method InMemoryRegistryStorage.updateArtifact(String, ArtifactType, ContentHandle)
 *
 */
public class InMemoryRegistryStorageSubclassFunctionClosure514 implements Function {

    /**
     * Set once by the constructor; apply calls the accessor through it.
     */
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object object) {
        InvocationContext invocationContext  = (InvocationContext) object;
        // --- Get the parameters to send to the method ---
        Object[] parameters = invocationContext.getParameters();
        // Index order must match the accessor: 0 String, 1 ArtifactType, 2 ContentHandle; a
        // parameter array shorter than three throws ArrayIndexOutOfBoundsException and a
        // mismatched type fails at its cast.
        Object param0 = parameters[0];
        Object param1 = parameters[1];
        Object param2 = parameters[2];

        // --- Make the call on the object ---
        return storage.updateArtifact$$superaccessor489((String) param0, (ArtifactType) param1, (ContentHandle) param2);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure514(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
