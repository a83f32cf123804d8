/*
 * Casts the first InvocationContext parameter to RuleType, passes it to
 * deleteGlobalRule$$superaccessor293 on the held storage, and returns null.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure308 implements Function
{
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object args[] = ctx.getParameters();
        RuleType p1 = (RuleType) args[0];
        storage.deleteGlobalRule$$superaccessor293(p1);
        // Always null, so apply gives its caller nothing beyond any exception the storage call
        // throws.
        return null;
    }

    public JPARegistryStorageSubclassFunctionClosure308(JPARegistryStorage_Subclass o) {
        storage = o;
    }
}
