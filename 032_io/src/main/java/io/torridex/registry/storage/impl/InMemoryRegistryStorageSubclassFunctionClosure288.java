/*
 * Forwards an intercepted valueContainsSearch call to valueContainsSearch$$superaccessor52 on the
 * wrapped InMemoryRegistryStorage_Subclass and returns its boolean result, boxed.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure288 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;
    @Override
    public Object apply(Object arg)
    {
        Object aobj[];
        Object parameter0;
        Object parameter1;
        Object parameter2;
        // All three slots are cast to String, so the casts cannot catch arguments given in the
        // wrong order. Boolean.valueOf boxes the primitive result for apply's Object return type.
        return Boolean.valueOf(instance.valueContainsSearch$$superaccessor52((String)(parameter0 = (aobj = ((InvocationContext)arg).getParameters())[0]), (String)(parameter1 = aobj[1]), (String)(parameter2 = aobj[2])));
    }

    public InMemoryRegistryStorageSubclassFunctionClosure288(InMemoryRegistryStorage_Subclass subclass)
    {
        instance = subclass;
    }
}
