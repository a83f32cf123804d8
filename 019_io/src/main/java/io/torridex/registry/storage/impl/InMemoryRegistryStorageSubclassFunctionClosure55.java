/*
 * Calls getArtifactMetaData$$superaccessor53 on the held instance with the Long in slot 0 of an
 * InvocationContext, and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure55 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;


    @Override
    public Object apply(Object param)
    {
        InvocationContext ctx = (InvocationContext)param;
        Object[] params = ctx.getParameters();
        // A non-Long value in slot 0, such as an Integer, throws ClassCastException, because boxed
        // types are not widened.
        return instance.getArtifactMetaData$$superaccessor53((Long)params[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure55(InMemoryRegistryStorage_Subclass instance)
    {
        this.instance = instance;
    }
}
