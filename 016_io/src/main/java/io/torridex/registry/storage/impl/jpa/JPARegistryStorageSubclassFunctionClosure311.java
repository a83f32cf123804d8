/*
 * Reads a String, a Long and an EnumSet from an InvocationContext's parameters and returns the
 * result of _getArtifact$$superaccessor296 on the held storage.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure311 implements Function
{
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object args[] = ctx.getParameters();
        String p1 = (String) args[0];
        Long p2 = (Long) args[1];
        // This is the three-argument form; the two-argument closure starts with a Long and has no
        // String.
        EnumSet p3 = (EnumSet) args[2];
        return storage._getArtifact$$superaccessor296(p1, p2, p3);
    }

    public JPARegistryStorageSubclassFunctionClosure311(JPARegistryStorage_Subclass o) {
        storage = o;
    }
}
