/*
 * Turns an InvocationContext into a call to deleteArtifactVersionMetaData$$superaccessor281 on the
 * held storage, reading a String and a Long from the context's parameter array by position.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure296 implements Function
{
    /**
     * Set once by the constructor and used by every apply call.
     */
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object args[] = ctx.getParameters();
        String p1 = (String) args[0];
        Long p2 = (Long) args[1];
        storage.deleteArtifactVersionMetaData$$superaccessor281(p1, p2);
        // Callers of apply always get null; nothing from the storage call is passed back.
        return null;
    }

    public JPARegistryStorageSubclassFunctionClosure296(JPARegistryStorage_Subclass o) {
        storage = o;
    }
}
