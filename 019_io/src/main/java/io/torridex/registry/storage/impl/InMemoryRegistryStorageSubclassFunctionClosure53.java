/*
 * Applying this Function to an InvocationContext returns the result of
 * createStorageMap$$superaccessor51 on the held instance.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure53 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;


    @Override
    public Object apply(Object param)
    {
        InvocationContext ctx = (InvocationContext)param;
        ctx.getParameters();
        // The target is called with no arguments, so any parameters in the context are left out.
        return instance.createStorageMap$$superaccessor51();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure53(InMemoryRegistryStorage_Subclass instance)
    {
        this.instance = instance;
    }
}
