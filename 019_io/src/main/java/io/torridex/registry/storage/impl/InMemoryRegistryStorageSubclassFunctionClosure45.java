/*
 * Feeds the arguments of an InvocationContext to deleteArtifactVersionInternal$$superaccessor43 on
 * the held instance.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure45 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;


    @Override
    public Object apply(Object param)
    {
        InvocationContext ctx = (InvocationContext)param;
        Object[] params = ctx.getParameters();
        // Needs a String in slot 0 and a Long in slot 1.
        instance.deleteArtifactVersionInternal$$superaccessor43((String)params[0], (Long)params[1]);
        // The target returns nothing, so the Function result is always null.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure45(InMemoryRegistryStorage_Subclass instance)
    {
        this.instance = instance;
    }
}
