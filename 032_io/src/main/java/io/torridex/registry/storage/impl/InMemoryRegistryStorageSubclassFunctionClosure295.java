/*
 * Forwards an intercepted updateGlobalRule call to updateGlobalRule$$superaccessor59 on the
 * wrapped InMemoryRegistryStorage_Subclass and returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure295 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;
    @Override
    public Object apply(Object arg)
    {
        Object aobj[];
        Object parameter0;
        Object parameter1;
        // Slot 0 is the RuleType and slot 1 the RuleConfigurationDto, with no artifact id first.
        // In the artifact rule closures the RuleType sits in slot 1 instead.
        instance.updateGlobalRule$$superaccessor59((RuleType)(parameter0 = (aobj = ((InvocationContext)arg).getParameters())[0]), (RuleConfigurationDto)(parameter1 = aobj[1]));
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure295(InMemoryRegistryStorage_Subclass subclass)
    {
        instance = subclass;
    }
}
