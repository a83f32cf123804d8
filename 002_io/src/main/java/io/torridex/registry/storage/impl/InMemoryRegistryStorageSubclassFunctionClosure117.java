/*
 * Routes an InvocationContext to storage.searchArtifacts$$superaccessor58, unpacking five
 * positional parameters and returning that call's result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure117 implements Function {
    @Override
    public Object apply(Object o) {
        InvocationContext ic = (InvocationContext)o;
        Object[] parameters = ic.getParameters();
        String s = (String)parameters[0];
        Integer ii = (Integer)parameters[1];
        // Two Integers are read, from index 1 and then index 2, and forwarded in that order, so
        // swapping them in the parameter array swaps them in the call.
        Integer ii2 = (Integer)parameters[2];
        SearchOver so = (SearchOver)parameters[3];
        // SearchOver at index 3 and SortOrder at index 4 complete the five arguments; a shorter
        // array throws ArrayIndexOutOfBoundsException.
        SortOrder so2 = (SortOrder)parameters[4];
        return storage.searchArtifacts$$superaccessor58(s, ii, ii2, so, so2);
    }
    public InMemoryRegistryStorageSubclassFunctionClosure117(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    private final InMemoryRegistryStorage_Subclass storage;
}
