/*
 * Sends the two arguments of an intercepted call to deleteArtifactRule$$superaccessor6 on the held
 * instance, and returns null as the Function value.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure8 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;


    @Override
    public Object apply(Object param)
    {
        InvocationContext ctx = (InvocationContext)param;
        Object[] params = ctx.getParameters();
        // Slot 0 must be a String and slot 1 a RuleType, in that order.
        instance.deleteArtifactRule$$superaccessor6((String)params[0], (RuleType)params[1]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure8(InMemoryRegistryStorage_Subclass instance)
    {
        this.instance = instance;
    }
}
