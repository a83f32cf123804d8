/*
 * Wraps getArtifact$$superaccessor321 as a Function: apply casts the first InvocationContext
 * argument to String and returns whatever the held storage returns for it.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure339 implements Function
{

    private final io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage;

    public Object apply(Object parameter)
    {
        return storage.getArtifact$$superaccessor321((String) ((InvocationContext)parameter).getParameters()[0]);
    }

    public JPARegistryStorageSubclassFunctionClosure339(io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage)
    {
        // apply uses this one instance for every call.
        this.storage = storage;
    }
}
