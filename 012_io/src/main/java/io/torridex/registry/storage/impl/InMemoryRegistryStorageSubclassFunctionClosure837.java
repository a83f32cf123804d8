/*
 * Adapts an InvocationContext into a call of filterSearchResult$$superaccessor799 on the held
 * storage, returning that call's result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure837 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    /**
     * Both index 0 and index 1 are cast to String, so their order matters. Index 2 must be a
     * SearchOver, or ClassCastException is thrown before the call.
     */
    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        return storage.filterSearchResult$$superaccessor799((String) parameters[0], (String) parameters[1], (SearchOver) parameters[2]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure837(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
