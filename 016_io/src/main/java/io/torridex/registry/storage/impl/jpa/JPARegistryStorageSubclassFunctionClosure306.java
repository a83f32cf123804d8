/*
 * Casts the first InvocationContext parameter to RuleType and returns the result of
 * getGlobalRule$$superaccessor291 on the storage given to the constructor.
 */
package io.torridex.registry.storage.impl.jpa;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class JPARegistryStorageSubclassFunctionClosure306 implements Function
{
    private final JPARegistryStorage_Subclass storage;

    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object args[] = ctx.getParameters();
        // A null entry is passed through as null; any non-RuleType value throws ClassCastException
        // here.
        RuleType p1 = (RuleType) args[0];
        return storage.getGlobalRule$$superaccessor291(p1);
    }

    public JPARegistryStorageSubclassFunctionClosure306(JPARegistryStorage_Subclass o) {
        storage = o;
    }
}
