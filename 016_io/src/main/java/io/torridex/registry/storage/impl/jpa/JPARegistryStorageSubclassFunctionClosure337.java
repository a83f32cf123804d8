/*
 * Forwards an intercepted call to updateArtifactState$$superaccessor319: apply passes the String,
 * ArtifactState and Integer at argument indexes 0 to 2 of the InvocationContext to the held
 * storage.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure337 implements Function
{

    private final io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage;

    public Object apply(Object parameter)
    {
        // This is the three-argument overload; a null Integer at index 2 passes the cast
        // unchanged.
        storage.updateArtifactState$$superaccessor319((String) ((InvocationContext)parameter).getParameters()[0], (ArtifactState) ((InvocationContext)parameter).getParameters()[1], (Integer) ((InvocationContext)parameter).getParameters()[2]);
        return null;
    }

    public JPARegistryStorageSubclassFunctionClosure337(io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
