/*
 * Turns an InvocationContext carrying five positional arguments into a call to
 * buildSearchArtifactQuery$$superaccessor407 on the held storage. It returns whatever that method
 * builds.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure426 implements Function {
    private final JPARegistryStorage_Subclass storage;


    @Override
    public Object apply(Object ctx) {
        Object[] params = ((InvocationContext)ctx).getParameters();
        Object search = params[0];
        Object over = params[1];
        Object order = params[2];
        // Offset and limit arrive boxed. The Integer cast keeps a null as null, so any null
        // handling is left to the called method.
        Object offset = params[3];
        Object limit = params[4];
        return storage.buildSearchArtifactQuery$$superaccessor407((String) search, (SearchOver) over, (SortOrder) order, (Integer) offset,  (Integer) limit);
    }

    public JPARegistryStorageSubclassFunctionClosure426(JPARegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
