/*
 * Turns an InvocationContext into a call to _lambda$searchVersions$3$$superaccessor290 on the held
 * storage, with a String and a Long taken from parameter slots 0 and 1.
 */
package io.torridex.registry.storage.impl.jpa;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure305 implements Function
{
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object args[] = ctx.getParameters();
        String p1 = (String) args[0];
        Long p2 = (Long) args[1];
        // The storage result is returned as is, with no conversion.
        return storage._lambda$searchVersions$3$$superaccessor290(p1, p2);
    }

    public JPARegistryStorageSubclassFunctionClosure305(JPARegistryStorage_Subclass o) {
        storage = o;
    }
}
