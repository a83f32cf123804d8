/*
 * Maps an InvocationContext to _getRule$$superaccessor286 on the held storage, taking a String and
 * a RuleType from parameter slots 0 and 1 and returning the result unchanged.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure301 implements Function
{
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object args[] = ctx.getParameters();
        String p1 = (String) args[0];
        // Slot order matters: the String must come before the RuleType, or the casts throw
        // ClassCastException.
        RuleType p2 = (RuleType) args[1];
        return storage._getRule$$superaccessor286(p1, p2);
    }

    public JPARegistryStorageSubclassFunctionClosure301(JPARegistryStorage_Subclass o) {
        storage = o;
    }
}
