/*
 * Unpacks five InvocationContext parameters, forwards them to searchArtifacts$$superaccessor336 on
 * the held storage and returns its result.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure354 implements Function {

    private final JPARegistryStorage_Subclass storage;

    public JPARegistryStorageSubclassFunctionClosure354(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object ctx) {
        InvocationContext context = (InvocationContext) ctx;
        Object[] arr = context.getParameters();
        // The expected order is String, Integer, Integer, SearchOver, SortOrder; an array with
        // fewer than five entries throws ArrayIndexOutOfBoundsException at the first missing
        // index.
        return this.storage.searchArtifacts$$superaccessor336((String)arr[0], (Integer)arr[1], (Integer)arr[2], (SearchOver)arr[3], (SortOrder)arr[4]);
    }
}
