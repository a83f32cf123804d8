/*
 * Passes the first interceptor argument, cast to RuleType, to deleteGlobalRule$$superforward on
 * the target and returns null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure91 implements BiFunction {

    @Override
    public Object apply(Object target, Object ctx) {
        InvocationContext interceptorCtx = (InvocationContext) ctx;
        Object[] interceptorParams = interceptorCtx.getParameters();
        // A non-RuleType value at index 0 throws ClassCastException at the call. A null passes the
        // cast and is forwarded as is.
        Object param1 = interceptorParams[0];
        ((GreenSqlStorage_Subclass) target).deleteGlobalRule$$superforward((RuleType) param1);
        return null;
    }
}
