/*
 * Unpacks five positional parameters of an intercepted call: artifact id, ArtifactType,
 * ContentHandle content, a Boolean flag and a Long id. Passes them in that same order to
 * createOrUpdateArtifact$$superaccessor42 and returns its result to the interceptor chain.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Passes an intercepted call on to the storage's original implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure44 implements Function {
    private final InMemoryRegistryStorage_Subclass storage_subclass;

    public Object apply(Object ctx) {
        // The indices must match the intercepted method's parameter order exactly. A value of the
        // wrong type at a position throws ClassCastException. An array shorter than five throws
        // ArrayIndexOutOfBoundsException before any call is made.
        Object[] parameters = ((InvocationContext)ctx).getParameters();
        String artifactId = (String)parameters[0];
        ArtifactType artifactType = (ArtifactType)parameters[1];
        ContentHandle content = (ContentHandle)parameters[2];
        Boolean flag = (Boolean)parameters[3];
        Long id = (Long)parameters[4];
        return storage_subclass.createOrUpdateArtifact$$superaccessor42(artifactId, artifactType, content, flag, id);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure44(InMemoryRegistryStorage_Subclass storage_subclass) {
        this.storage_subclass = storage_subclass;
    }
}
