/*
 * Passes the single RuleType argument of an InvocationContext to deleteGlobalRule$$superaccessor5
 * on the held instance, and returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure7 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;


    @Override
    public Object apply(Object param)
    {
        InvocationContext ctx = (InvocationContext)param;
        Object[] params = ctx.getParameters();
        // An empty parameter array makes this index throw ArrayIndexOutOfBoundsException before
        // the target runs.
        instance.deleteGlobalRule$$superaccessor5((RuleType)params[0]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure7(InMemoryRegistryStorage_Subclass instance)
    {
        this.instance = instance;
    }
}
