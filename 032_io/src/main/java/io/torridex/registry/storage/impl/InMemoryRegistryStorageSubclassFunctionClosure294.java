/*
 * Forwards an intercepted getArtifactRule call to getArtifactRule$$superaccessor58 on the wrapped
 * InMemoryRegistryStorage_Subclass and returns its result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure294 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;
    @Override
    public Object apply(Object arg)
    {
        Object aobj[];
        Object parameter0;
        Object parameter1;
        // Slot 0 is cast to String and slot 1 to RuleType, the same first two slots the
        // deleteArtifactRule closure reads.
        return instance.getArtifactRule$$superaccessor58((String)(parameter0 = (aobj = ((InvocationContext)arg).getParameters())[0]), (RuleType)(parameter1 = aobj[1]));
    }

    public InMemoryRegistryStorageSubclassFunctionClosure294(InMemoryRegistryStorage_Subclass subclass)
    {
        instance = subclass;
    }
}
