/*
 * Forwards an intercepted create call to storage: apply takes a String, an ArtifactType and a
 * ContentHandle, at argument indexes 0 to 2, from the InvocationContext and returns
 * createArtifact$$superaccessor302 on them.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure320 implements Function
{

    private final io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage;

    public Object apply(Object parameter)
    {
        // The three types differ, so non-null arguments in swapped positions fail at a cast rather
        // than reaching storage.
        return storage.createArtifact$$superaccessor302((String) ((InvocationContext)parameter).getParameters()[0], (ArtifactType) ((InvocationContext)parameter).getParameters()[1], (ContentHandle) ((InvocationContext)parameter).getParameters()[2]);
    }

    public JPARegistryStorageSubclassFunctionClosure320(io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
