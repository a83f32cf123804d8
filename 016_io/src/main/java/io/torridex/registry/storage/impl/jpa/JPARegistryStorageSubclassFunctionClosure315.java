/*
 * Wraps one storage call as a Function: apply casts the first argument of the InvocationContext to
 * Long and returns what getArtifactVersion$$superaccessor297 yields for it.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure315 implements Function
{

    private final io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage;

    public Object apply(Object parameter)
    {
        return storage.getArtifactVersion$$superaccessor297((Long) ((InvocationContext)parameter).getParameters()[0]);
    }

    /**
     * The storage passed here is the only target apply calls.
     */
    public JPARegistryStorageSubclassFunctionClosure315(io.torridex.registry.storage.impl.jpa.JPARegistryStorage_Subclass storage)
    {
        this.storage = storage;
    }
}
