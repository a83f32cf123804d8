/*
 * Calls getVersion2ContentMap$$superaccessor48 on the held instance with the first argument of an
 * InvocationContext, and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure50 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;


    @Override
    public Object apply(Object param)
    {
        InvocationContext ctx = (InvocationContext)param;
        Object[] params = ctx.getParameters();
        // Slot 0 must hold a String. A null there is passed through, because casting null never
        // fails.
        return instance.getVersion2ContentMap$$superaccessor48((String)params[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure50(InMemoryRegistryStorage_Subclass instance)
    {
        this.instance = instance;
    }
}
