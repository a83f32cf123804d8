/*
 * Lets an interceptor invoke getArtifactIds$$superaccessor300 through a Function: apply casts the
 * first argument of the InvocationContext to Integer and returns the storage result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure318 implements Function
{

    private final io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage;

    public Object apply(Object parameter)
    {
        // A null Integer is passed through as is, since the cast itself accepts null.
        return storage.getArtifactIds$$superaccessor300((Integer) ((InvocationContext)parameter).getParameters()[0]);
    }

    public JPARegistryStorageSubclassFunctionClosure318(io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
