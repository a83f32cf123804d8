/*
 * Reads a property name from invocation slot 0 and returns getConfigProperty$$superforward's
 * result for it on the given instance, unchanged.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure13 implements BiFunction<BlueSqlStorage_Subclass, InvocationContext, Object> {
    @Override
    public Object apply(BlueSqlStorage_Subclass instance, InvocationContext ctx) {
        var propertyName = (String) ctx.getParameters()[0];
        return instance.getConfigProperty$$superforward(propertyName);
    }
}
