/*
 * Bridges an InvocationContext to createArtifact$$superaccessor47 on the held storage subclass and
 * returns whatever it produces. Parameters 0, 1 and 2 are cast to String, ArtifactType and
 * ContentHandle, in that order.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure49 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object it) {
        InvocationContext invocationContext = (InvocationContext) it;
        Object[] parameters = invocationContext.getParameters();

        // Missing positions throw ArrayIndexOutOfBoundsException, while null entries survive the
        // casts and are passed through as null.
        Object parameterValue = parameters[0];
        Object parameterValue2 = parameters[1];
        Object parameterValue3 = parameters[2];
        return this.storage.createArtifact$$superaccessor47((String) parameterValue, (ArtifactType) parameterValue2, (ContentHandle) parameterValue3);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure49(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
