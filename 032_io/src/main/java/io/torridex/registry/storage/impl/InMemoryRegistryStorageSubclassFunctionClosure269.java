/*
 * Forwards an intercepted deleteGlobalRule call to deleteGlobalRule$$superaccessor33 on the
 * wrapped InMemoryRegistryStorage_Subclass, with the first parameter cast to RuleType.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure269 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;

    @Override
    public Object apply(Object arg)
    {
        Object parameter0;
        instance.deleteGlobalRule$$superaccessor33((RuleType)(parameter0 = ((InvocationContext)arg).getParameters()[0]));
        // The accessor call's outcome is not captured, so apply returns null to meet the Function
        // contract.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure269(InMemoryRegistryStorage_Subclass subclass)
    {
        instance = subclass;
    }
}
