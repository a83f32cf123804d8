/*
 * A BiFunction that returns the given instance's supportsDatabaseEvents$$superforward result
 * unchanged, reading no arguments from the invocation context.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure12 implements BiFunction<BlueSqlStorage_Subclass, InvocationContext, Object> {
    @Override
    public Object apply(BlueSqlStorage_Subclass instance, InvocationContext ctx) {
        return instance.supportsDatabaseEvents$$superforward();
    }
}
