/*
 * Reads a Long and an EnumSet from an InvocationContext's parameters and returns the result of
 * _getArtifact$$superaccessor294 on the held storage.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure309 implements Function
{
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object args[] = ctx.getParameters();
        Long p1 = (Long) args[0];
        // The cast is to a raw EnumSet, so only the set type is checked here; the element type is
        // never checked in this method.
        EnumSet p2 = (EnumSet) args[1];
        return storage._getArtifact$$superaccessor294(p1, p2);
    }

    public JPARegistryStorageSubclassFunctionClosure309(JPARegistryStorage_Subclass o) {
        storage = o;
    }
}
