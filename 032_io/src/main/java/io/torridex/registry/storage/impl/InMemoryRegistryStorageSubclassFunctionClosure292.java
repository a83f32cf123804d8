/*
 * Forwards an intercepted updateArtifactRule call to updateArtifactRule$$superaccessor56 on the
 * wrapped InMemoryRegistryStorage_Subclass and returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure292 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;
    @Override
    public Object apply(Object arg)
    {
        Object aobj[];
        Object parameter0;
        Object parameter1;
        Object parameter2;
        // The slots are String, RuleType and RuleConfigurationDto, the same layout as the
        // createArtifactRule closure. An array with fewer than three slots throws
        // ArrayIndexOutOfBoundsException.
        instance.updateArtifactRule$$superaccessor56((String)(parameter0 = (aobj = ((InvocationContext)arg).getParameters())[0]), (RuleType)(parameter1 = aobj[1]), (RuleConfigurationDto)(parameter2 = aobj[2]));
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure292(InMemoryRegistryStorage_Subclass subclass)
    {
        instance = subclass;
    }
}
