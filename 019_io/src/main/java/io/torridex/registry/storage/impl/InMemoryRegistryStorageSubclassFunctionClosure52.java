/*
 * Maps an InvocationContext onto _lambda$searchArtifacts$9$$superaccessor50 of the held instance,
 * returning its result for the single String argument.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure52 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;


    @Override
    public Object apply(Object param)
    {
        InvocationContext ctx = (InvocationContext)param;
        Object[] params = ctx.getParameters();
        // Arguments after slot 0 are never read.
        return instance._lambda$searchArtifacts$9$$superaccessor50((String)params[0]);
    }

    /**
     * The instance must not be null, otherwise every apply call throws NullPointerException.
     */
    public InMemoryRegistryStorageSubclassFunctionClosure52(InMemoryRegistryStorage_Subclass instance)
    {
        this.instance = instance;
    }
}
