/*
 * Routes an intercepted call to updateArtifactState$$superaccessor317: apply passes the Artifact
 * entity and ArtifactState at argument indexes 0 and 1 of the InvocationContext to the held
 * storage.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.storage.impl.jpa.entity.Artifact;
import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure335 implements Function
{

    private final io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage;

    public Object apply(Object parameter)
    {
        // This overload expects an Artifact entity at index 0, not a String as
        // updateArtifactState$$superaccessor308 does, so a String there fails the cast.
        storage.updateArtifactState$$superaccessor317((Artifact) ((InvocationContext)parameter).getParameters()[0], (ArtifactState) ((InvocationContext)parameter).getParameters()[1]);
        return null;
    }

    public JPARegistryStorageSubclassFunctionClosure335(io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
