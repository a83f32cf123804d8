/*
 * Adapts an intercepted call into _lambda$searchArtifacts$7$$superaccessor30 on the bound
 * subclass. It passes a String, a SearchOver and a String in that order, and returns the
 * accessor's result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass lambda used by searchArtifacts.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure30 implements Function {


    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext) arg).getParameters();
        // Indexes 0 and 2 are both String, so the casts cannot detect them being swapped, and the
        // accessor would receive them reversed.
        return subclass._lambda$searchArtifacts$7$$superaccessor30((String) args[0], (SearchOver) args[1], (String) args[2]);
    }


    public InMemoryRegistryStorageSubclassFunctionClosure30(InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
