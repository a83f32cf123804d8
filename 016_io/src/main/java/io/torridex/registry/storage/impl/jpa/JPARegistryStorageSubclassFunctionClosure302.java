/*
 * Reads a String and a Long from an InvocationContext's parameters and returns the result of
 * getArtifactVersion$$superaccessor287 on the held storage.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure302 implements Function
{
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object args[] = ctx.getParameters();
        String p1 = (String) args[0];
        Long p2 = (Long) args[1];
        // Unlike the single-Long variant, this call takes the String first and the Long second.
        return storage.getArtifactVersion$$superaccessor287(p1, p2);
    }

    public JPARegistryStorageSubclassFunctionClosure302(JPARegistryStorage_Subclass o) {
        storage = o;
    }
}
