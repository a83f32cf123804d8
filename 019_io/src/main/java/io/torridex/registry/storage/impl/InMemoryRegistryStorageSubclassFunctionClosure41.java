/*
 * Forwards the arguments of an intercepted call to getContentMap$$superaccessor39 on the stored
 * instance and hands back its result unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure41 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;


    @Override
    public Object apply(Object param)
    {
        InvocationContext ctx = (InvocationContext)param;
        Object[] params = ctx.getParameters();
        // Expects a String, a Long and a raw EnumSet in slots 0 to 2. Fewer slots throw
        // ArrayIndexOutOfBoundsException.
        return instance.getContentMap$$superaccessor39((String)params[0], (Long)params[1], (EnumSet)params[2]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure41(InMemoryRegistryStorage_Subclass instance)
    {
        this.instance = instance;
    }
}
