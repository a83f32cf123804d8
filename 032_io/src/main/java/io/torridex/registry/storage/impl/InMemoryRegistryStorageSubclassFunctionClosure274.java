/*
 * Forwards an intercepted getGlobalRule call to getGlobalRule$$superaccessor38 on the wrapped
 * InMemoryRegistryStorage_Subclass, with the first parameter cast to RuleType, and returns its
 * result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure274 implements Function
{
    /**
     * The field is final and set only in the constructor, so each closure stays bound to one
     * storage instance.
     */
    private final InMemoryRegistryStorage_Subclass instance;
    @Override
    public Object apply(Object arg)
    {
        Object parameter0;
        return instance.getGlobalRule$$superaccessor38((RuleType)(parameter0 = ((InvocationContext)arg).getParameters()[0]));
    }

    public InMemoryRegistryStorageSubclassFunctionClosure274(InMemoryRegistryStorage_Subclass subclass)
    {
        instance = subclass;
    }
}
