/*
 * Applies an InvocationContext by calling createArtifactRule$$superaccessor42 on the bound target
 * with a String, a RuleType and a RuleConfigurationDto taken by position, and returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the superclass method of {@link InMemoryRegistryStorage_Subclass}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure160
        implements Function
{
    private final InMemoryRegistryStorage_Subclass target;

    public Object apply(Object arg0)
    {
        // Slots 0, 1 and 2 must hold String, RuleType and RuleConfigurationDto, and a shorter
        // array throws ArrayIndexOutOfBoundsException.
        Object[] array = ((InvocationContext) arg0).getParameters();
        target.createArtifactRule$$superaccessor42(
            (String) array[0],
            (RuleType) array[1],
            (RuleConfigurationDto) array[2]
        );
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure160(InMemoryRegistryStorage_Subclass instance)
    {
        target = instance;
    }
}
