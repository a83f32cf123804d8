/*
 * Exposes deleteArtifact$$superaccessor316 as a Function: apply casts the first InvocationContext
 * argument to String and returns the storage result.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure334 implements Function
{

    private final io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage;

    public Object apply(Object parameter)
    {
        // Unlike the other delete closures in this package shown here, this one returns what
        // storage gives back instead of null.
        return storage.deleteArtifact$$superaccessor316((String) ((InvocationContext)parameter).getParameters()[0]);
    }

    public JPARegistryStorageSubclassFunctionClosure334(io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
