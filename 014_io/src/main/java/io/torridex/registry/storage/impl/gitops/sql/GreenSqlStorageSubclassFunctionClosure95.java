/*
 * Passes the first interceptor argument, cast to String, to deleteGroupRules$$superforward on the
 * target and returns null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure95 implements BiFunction {

    @Override
    public Object apply(Object target, Object ctx) {
        InvocationContext interceptorCtx = (InvocationContext) ctx;
        Object[] interceptorParams = interceptorCtx.getParameters();
        // Only index 0 is read, and later entries are ignored. An empty array throws
        // ArrayIndexOutOfBoundsException.
        Object param1 = interceptorParams[0];
        ((GreenSqlStorage_Subclass) target).deleteGroupRules$$superforward((String) param1);
        return null;
    }
}
