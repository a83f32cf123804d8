/*
 * Invokes deleteGlobalRules$$superaccessor4 on the held instance when applied to an
 * InvocationContext, then returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure6 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;


    @Override
    public Object apply(Object param)
    {
        InvocationContext ctx = (InvocationContext)param;
        ctx.getParameters();
        // The target takes no arguments, so nothing from the context is passed to it.
        instance.deleteGlobalRules$$superaccessor4();
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure6(InMemoryRegistryStorage_Subclass instance)
    {
        this.instance = instance;
    }
}
