/*
 * Passes the first InvocationContext parameter, cast to String, to
 * deleteArtifactRules$$superaccessor285 on the held storage and then yields null.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure300 implements Function
{
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object args[] = ctx.getParameters();
        String p1 = (String) args[0];
        storage.deleteArtifactRules$$superaccessor285(p1);
        // Null is returned whatever the storage call does, unless it throws.
        return null;
    }

    public JPARegistryStorageSubclassFunctionClosure300(JPARegistryStorage_Subclass o) {
        storage = o;
    }
}
