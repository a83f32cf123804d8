/*
 * Passes the first interceptor argument, cast to a raw Function, to exportData$$superforward on
 * the target and returns null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;
import java.util.function.Function;

public class GreenSqlStorageSubclassFunctionClosure97 implements BiFunction {

    @Override
    public Object apply(Object target, Object ctx) {
        InvocationContext interceptorCtx = (InvocationContext) ctx;
        Object[] interceptorParams = interceptorCtx.getParameters();
        // The cast is to a raw Function, so the Function's type arguments are never checked here.
        Object param1 = interceptorParams[0];
        ((GreenSqlStorage_Subclass) target).exportData$$superforward((Function) param1);
        return null;
    }
}
