/*
 * Passes a String and a Long from an InvocationContext's parameters to
 * deleteArtifactVersion$$superaccessor288 on the held storage, then returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure303 implements Function
{
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object args[] = ctx.getParameters();
        String p1 = (String) args[0];
        Long p2 = (Long) args[1];
        storage.deleteArtifactVersion$$superaccessor288(p1, p2);
        // The Function result is always null; only exceptions from the storage call reach the
        // caller.
        return null;
    }

    public JPARegistryStorageSubclassFunctionClosure303(JPARegistryStorage_Subclass o) {
        storage = o;
    }
}
