/*
 * Reads five parameters from an InvocationContext, in the order String, Integer, Integer,
 * SearchOver, SortOrder, and returns the result of searchArtifacts$$superaccessor289 on the held
 * storage.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.rest.beans.SearchOver;
import io.torridex.registry.rest.beans.SortOrder;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure304 implements Function
{
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object args[] = ctx.getParameters();
        String p1 = (String) args[0];
        Integer p2 = (Integer) args[1];
        // The two Integers share a type, so the casts cannot catch them being swapped; slot 1
        // always goes to the second argument and slot 2 to the third.
        Integer p3 = (Integer) args[2];
        SearchOver p4 = (SearchOver) args[3];
        SortOrder p5 = (SortOrder) args[4];
        return storage.searchArtifacts$$superaccessor289(p1, p2, p3, p4, p5);
    }

    public JPARegistryStorageSubclassFunctionClosure304(JPARegistryStorage_Subclass o) {
        storage = o;
    }
}
