/*
 * Turns an interceptor InvocationContext into a call to createGlobalRule$$superaccessor38 on the
 * held instance, passing the context's arguments by position.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure40 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;


    @Override
    public Object apply(Object param)
    {
        InvocationContext ctx = (InvocationContext)param;
        Object[] params = ctx.getParameters();
        // Slot 0 must be a RuleType and slot 1 a RuleConfigurationDto, or the cast throws
        // ClassCastException. The Function result is always null.
        instance.createGlobalRule$$superaccessor38((RuleType)params[0], (RuleConfigurationDto)params[1]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure40(InMemoryRegistryStorage_Subclass instance)
    {
        this.instance = instance;
    }
}
