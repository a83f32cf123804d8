/*
 * Passes a HandleFactory and a flag from the invocation to the two-argument
 * initialize$$superforward overload on the instance, returning null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.impl.sql.HandleFactory;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure109 implements BiFunction<BlueSqlStorage_Subclass, InvocationContext, Object> {
    @Override
    public Object apply(BlueSqlStorage_Subclass instance, InvocationContext ctx) {
        var handleFactory = (HandleFactory) ctx.getParameters()[0];
        var flag = (Boolean) ctx.getParameters()[1];
        // booleanValue() unboxes the flag, so a null in slot 1 throws NullPointerException at this
        // point.
        instance.initialize$$superforward(handleFactory, flag.booleanValue());
        return null;
    }
}
