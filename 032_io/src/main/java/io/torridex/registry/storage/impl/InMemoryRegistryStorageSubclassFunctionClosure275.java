/*
 * Forwards an intercepted searchArtifacts call to searchArtifacts$$superaccessor39 on the wrapped
 * InMemoryRegistryStorage_Subclass and returns the accessor's result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure275 implements Function
{
    private final InMemoryRegistryStorage_Subclass instance;
    @Override
    public Object apply(Object arg)
    {
        Object aobj[];
        Object parameter0;
        Object parameter1;
        Object parameter2;
        Object parameter3;
        Object parameter4;
        // Five slots are unpacked by position as String, Integer, Integer, SearchOver and
        // SortOrder. The two Integer slots keep their order, and a null Integer passes its cast
        // unchanged instead of being unboxed here.
        return instance.searchArtifacts$$superaccessor39((String)(parameter0 = (aobj = ((InvocationContext)arg).getParameters())[0]), (Integer)(parameter1 = aobj[1]), (Integer)(parameter2 = aobj[2]), (SearchOver)(parameter3 = aobj[3]), (SortOrder)(parameter4 = aobj[4]));
    }

    public InMemoryRegistryStorageSubclassFunctionClosure275(InMemoryRegistryStorage_Subclass subclass)
    {
        instance = subclass;
    }
}
