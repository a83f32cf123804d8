/*
 * Bridges an InvocationContext to filterSearchResult$$superaccessor5 on the held storage subclass.
 * Parameters 0 to 2 are cast to String, String and SearchOver, and the accessor's result is
 * returned.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure7 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object it) {
        InvocationContext invocationContext = (InvocationContext) it;
        Object[] parameters = invocationContext.getParameters();

        Object parameterValue = parameters[0];
        Object parameterValue2 = parameters[1];
        Object parameterValue3 = parameters[2];
        // The two String positions are not distinguished by type, so exchanging them still passes
        // the casts and reaches the accessor in the wrong order.
        return this.storage.filterSearchResult$$superaccessor5((String) parameterValue, (String) parameterValue2, (SearchOver) parameterValue3);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure7(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
