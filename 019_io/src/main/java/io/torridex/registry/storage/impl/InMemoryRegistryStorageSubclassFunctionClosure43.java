/*
 * Runs getGlobalRules$$superaccessor41 on the held instance when applied to an InvocationContext,
 * and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure43 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;


    @Override
    public Object apply(Object param)
    {
        InvocationContext ctx = (InvocationContext)param;
        ctx.getParameters();
        // The target takes no arguments, so nothing from the context is passed to it.
        return instance.getGlobalRules$$superaccessor41();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure43(InMemoryRegistryStorage_Subclass instance)
    {
        this.instance = instance;
    }
}
