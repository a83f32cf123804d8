/*
 * Unpacks an InvocationContext and calls createArtifactRule$$superaccessor52 on the held instance
 * with three positional arguments.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure54 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;


    @Override
    public Object apply(Object param)
    {
        InvocationContext ctx = (InvocationContext)param;
        Object[] params = ctx.getParameters();
        // Slots 0 to 2 are cast to String, RuleType and RuleConfigurationDto. Any mismatch throws
        // ClassCastException before the call.
        instance.createArtifactRule$$superaccessor52((String)params[0], (RuleType)params[1], (RuleConfigurationDto)params[2]);
        // The target returns nothing, so null is returned.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure54(InMemoryRegistryStorage_Subclass instance)
    {
        this.instance = instance;
    }
}
