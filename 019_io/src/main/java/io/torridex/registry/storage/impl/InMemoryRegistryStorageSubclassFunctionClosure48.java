/*
 * Forwards an intercepted call to getArtifactRule$$superaccessor46 on the held instance, taking
 * the arguments from the InvocationContext by position.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure48 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;


    @Override
    public Object apply(Object param)
    {
        InvocationContext ctx = (InvocationContext)param;
        Object[] params = ctx.getParameters();
        // Slot 0 is read as a String and slot 1 as a RuleType. Any other type throws
        // ClassCastException.
        return instance.getArtifactRule$$superaccessor46((String)params[0], (RuleType)params[1]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure48(InMemoryRegistryStorage_Subclass instance)
    {
        this.instance = instance;
    }
}
