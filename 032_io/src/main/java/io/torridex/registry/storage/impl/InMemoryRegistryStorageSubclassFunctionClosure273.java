/*
 * Forwards an intercepted call of _lambda$searchArtifacts$7 to
 * _lambda$searchArtifacts$7$$superaccessor37 on the wrapped InMemoryRegistryStorage_Subclass and
 * returns its result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure273 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;
    @Override
    public Object apply(Object arg)
    {
        Object aobj[];
        Object parameter0;
        Object parameter1;
        Object parameter2;
        // Slots 0 to 2 are cast to String, SearchOver and String in that order. If the two String
        // arguments are swapped, both still pass their casts and reach the accessor in the wrong
        // roles.
        return instance._lambda$searchArtifacts$7$$superaccessor37((String)(parameter0 = (aobj = ((InvocationContext)arg).getParameters())[0]), (SearchOver)(parameter1 = aobj[1]), (String)(parameter2 = aobj[2]));
    }

    public InMemoryRegistryStorageSubclassFunctionClosure273(InMemoryRegistryStorage_Subclass subclass)
    {
        instance = subclass;
    }
}
