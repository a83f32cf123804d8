/*
 * Forwards an intercepted getLatestContentMap call to getLatestContentMap$$superaccessor34 on the
 * wrapped InMemoryRegistryStorage_Subclass and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure270 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;

    @Override
    public Object apply(Object arg)
    {
        Object aobj[];
        Object parameter0;
        Object parameter1;
        // Slot 0 is cast to String and slot 1 to a raw EnumSet. That cast checks only that the
        // value is an EnumSet, not which enum its elements belong to.
        return instance.getLatestContentMap$$superaccessor34((String)(parameter0 = (aobj = ((InvocationContext)arg).getParameters())[0]), (EnumSet)(parameter1 = aobj[1]));
    }

    public InMemoryRegistryStorageSubclassFunctionClosure270(InMemoryRegistryStorage_Subclass subclass)
    {
        instance = subclass;
    }
}
