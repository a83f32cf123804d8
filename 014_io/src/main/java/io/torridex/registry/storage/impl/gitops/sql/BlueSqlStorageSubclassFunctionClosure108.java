/*
 * Calls the no-argument initialize$$superforward on the given instance without reading the
 * invocation's parameters, and returns null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure108 implements BiFunction<BlueSqlStorage_Subclass, InvocationContext, Object> {
    @Override
    public Object apply(BlueSqlStorage_Subclass instance, InvocationContext ctx) {
        instance.initialize$$superforward();
        return null;
    }
}
