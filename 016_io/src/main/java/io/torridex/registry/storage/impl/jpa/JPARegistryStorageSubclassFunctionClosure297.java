/*
 * Turns an InvocationContext into a call to getArtifactVersion$$superaccessor282 on the held
 * storage, passing the first parameter as a Long and returning that call's result unchanged.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure297 implements Function 
{
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object args[] = ctx.getParameters();
        // A null entry passes the cast as null; a non-Long value throws ClassCastException before
        // storage is reached.
        Long p1 = (Long) args[0];
        return storage.getArtifactVersion$$superaccessor282(p1);
    }

    public JPARegistryStorageSubclassFunctionClosure297(JPARegistryStorage_Subclass o) {
        storage = o;
    }
}
