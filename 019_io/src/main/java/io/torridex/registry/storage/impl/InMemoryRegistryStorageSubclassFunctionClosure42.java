/*
 * Bridges an InvocationContext to getArtifact$$superaccessor40 on the held instance and returns
 * whatever that method returns.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure42 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;


    @Override
    public Object apply(Object param)
    {
        InvocationContext ctx = (InvocationContext)param;
        Object[] params = ctx.getParameters();
        // Only slot 0 is read, and it must be a String. Any further arguments are ignored.
        return instance.getArtifact$$superaccessor40((String)params[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure42(InMemoryRegistryStorage_Subclass instance)
    {
        this.instance = instance;
    }
}
