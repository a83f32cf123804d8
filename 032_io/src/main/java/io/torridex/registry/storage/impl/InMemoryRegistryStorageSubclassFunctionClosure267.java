/*
 * Adapts an interceptor invocation into a call on the wrapped InMemoryRegistryStorage_Subclass.
 * apply passes the first invocation parameter, cast to Long, to
 * getArtifactVersion$$superaccessor31 and returns that result unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure267 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;

    @Override
    public Object apply(Object arg)
    {
        Object parameter0;
        // A first parameter that is not a Long throws ClassCastException, and a null one passes
        // the cast and reaches the accessor as null.
        return instance.getArtifactVersion$$superaccessor31((Long)(parameter0 = ((InvocationContext)arg).getParameters()[0]));
    }

    /**
     * The subclass is stored as is, so a null argument is accepted here and fails with
     * NullPointerException only when apply runs.
     */
    public InMemoryRegistryStorageSubclassFunctionClosure267(InMemoryRegistryStorage_Subclass subclass)
    {
        instance = subclass;
    }
}
