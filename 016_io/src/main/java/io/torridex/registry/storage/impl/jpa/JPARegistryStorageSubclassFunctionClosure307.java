/*
 * Reads five parameters from an InvocationContext, in the order String, SearchOver, SortOrder,
 * Integer, Integer, and returns the result of buildSearchArtifactQuery$$superaccessor292 on the
 * held storage.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure307 implements Function
{
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object args[] = ctx.getParameters();
        String p1 = (String) args[0];
        SearchOver p2 = (SearchOver) args[1];
        SortOrder p3 = (SortOrder) args[2];
        Integer p4 = (Integer) args[3];
        // The order differs from the searchArtifacts closure, where the Integers come second and
        // third; copying one closure's casts into the other would throw ClassCastException.
        Integer p5 = (Integer) args[4];
        return storage.buildSearchArtifactQuery$$superaccessor292(p1, p2, p3, p4, p5);
    }

    public JPARegistryStorageSubclassFunctionClosure307(JPARegistryStorage_Subclass o) {
        storage = o;
    }
}
