/*
 * Bridges an InvocationContext to searchArtifacts$$superaccessor10 on a fixed
 * JPARegistryStorage_Subclass, unpacking five positional arguments and returning the accessor's
 * result as is.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure10 implements Function
{
    @Override
    public Object apply(Object ctx)
    {
        // For example, parameters {"foo", 0, 20, a SearchOver, a SortOrder} give search "foo",
        // offset 0 and limit 20. Offset and limit stay boxed Integers, so null values reach the
        // accessor without unboxing here.
        Object[] params = ((InvocationContext) ctx).getParameters();

        java.lang.String search;
        java.lang.Integer offset;
        java.lang.Integer limit;
        io.torridex.registry.rest.beans.SearchOver searchOver;
        io.torridex.registry.rest.beans.SortOrder sortOrder;
        search = (java.lang.String) params[0];
        offset = (java.lang.Integer) params[1];
        limit = (java.lang.Integer) params[2];
        searchOver = (io.torridex.registry.rest.beans.SearchOver) params[3];
        sortOrder = (io.torridex.registry.rest.beans.SortOrder) params[4];

        return subclass.searchArtifacts$$superaccessor10(search, offset, limit, searchOver, sortOrder);
    }

    private final JPARegistryStorage_Subclass subclass;

    public JPARegistryStorageSubclassFunctionClosure10(JPARegistryStorage_Subclass object)
    {
        subclass = object;
    }
}
