/*
 * Hands a String, a RuleType and a RuleConfigurationDto from an InvocationContext to
 * updateArtifactRule$$superaccessor44 on the bound target, then returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the superclass method of {@link InMemoryRegistryStorage_Subclass}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure162
        implements Function
{
    private final InMemoryRegistryStorage_Subclass target;

    public Object apply(Object arg0)
    {
        // Same layout as the createArtifactRule closure: String, RuleType and RuleConfigurationDto
        // at indexes 0 to 2, and mismatches throw ClassCastException.
        Object[] array = ((InvocationContext) arg0).getParameters();
        target.updateArtifactRule$$superaccessor44(
            (String) array[0],
            (RuleType) array[1],
            (RuleConfigurationDto) array[2]
        );
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure162(InMemoryRegistryStorage_Subclass instance)
    {
        target = instance;
    }
}
