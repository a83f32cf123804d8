/*
 * Returns the result of createArtifactRuleAsync$$superaccessor48 on the bound target, called with
 * a String, a RuleType and a RuleConfigurationDto from an InvocationContext; whatever that method
 * returns is passed back unchanged as an Object.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted invocation to the superclass method of {@link InMemoryRegistryStorage_Subclass}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure166
        implements Function
{
    private final InMemoryRegistryStorage_Subclass target;

    public Object apply(Object arg0)
    {
        // Argument order matches the createArtifactRule closure: String, RuleType,
        // RuleConfigurationDto.
        Object[] array = ((InvocationContext) arg0).getParameters();
        return target.createArtifactRuleAsync$$superaccessor48(
            (String) array[0],
            (RuleType) array[1],
            (RuleConfigurationDto) array[2]
        );
    }

    public InMemoryRegistryStorageSubclassFunctionClosure166(InMemoryRegistryStorage_Subclass instance)
    {
        target = instance;
    }
}
