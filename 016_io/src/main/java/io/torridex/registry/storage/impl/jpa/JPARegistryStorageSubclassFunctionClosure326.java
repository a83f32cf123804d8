/*
 * Runs updateArtifactState$$superaccessor308 through the Function interface: apply passes the
 * String and ArtifactState at argument indexes 0 and 1 of the InvocationContext to the held
 * storage.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure326 implements Function
{

    private final io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage;

    public Object apply(Object parameter)
    {
        storage.updateArtifactState$$superaccessor308((String) ((InvocationContext)parameter).getParameters()[0], (ArtifactState) ((InvocationContext)parameter).getParameters()[1]);
        // apply gives null back to its caller whatever the storage call does, unless that call
        // throws.
        return null;
    }

    public JPARegistryStorageSubclassFunctionClosure326(io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
