/*
 * Returns the result of getArtifactMetaData$$superaccessor7 on the held instance, called with the
 * String in slot 0 of an InvocationContext.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure9 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;


    @Override
    public Object apply(Object param)
    {
        InvocationContext ctx = (InvocationContext)param;
        Object[] params = ctx.getParameters();
        return instance.getArtifactMetaData$$superaccessor7((String)params[0]);
    }

    /**
     * The instance is stored once and never replaced. A null instance makes every apply call throw
     * NullPointerException.
     */
    public InMemoryRegistryStorageSubclassFunctionClosure9(InMemoryRegistryStorage_Subclass instance)
    {
        this.instance = instance;
    }
}
