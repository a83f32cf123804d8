/*
 * Reads a RuleType and a RuleConfigurationDto from an InvocationContext and passes them to
 * createGlobalRule$$superaccessor41 on the bound target, returning null afterwards.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the superclass method of {@link InMemoryRegistryStorage_Subclass}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure159
        implements Function
{
    private final InMemoryRegistryStorage_Subclass target;

    public Object apply(Object arg0)
    {
        Object[] array = ((InvocationContext) arg0).getParameters();
        // An exception from this call leaves apply before the return, so null comes back only
        // after the call completes normally.
        target.createGlobalRule$$superaccessor41(
            (RuleType) array[0],
            (RuleConfigurationDto) array[1]
        );
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure159(InMemoryRegistryStorage_Subclass instance)
    {
        target = instance;
    }
}
