/*
 * Passes the first two interceptor arguments, cast to String, to deleteArtifactRules$$superforward
 * on the target and returns null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure85 implements BiFunction {

    @Override
    public Object apply(Object target, Object ctx) {
        InvocationContext interceptorCtx = (InvocationContext) ctx;
        Object[] interceptorParams = interceptorCtx.getParameters();
        // Only indexes 0 and 1 are read, and any extra entries are ignored. An array with fewer
        // than two entries throws ArrayIndexOutOfBoundsException.
        Object param1 = interceptorParams[0];
        Object param2 = interceptorParams[1];
        ((GreenSqlStorage_Subclass) target).deleteArtifactRules$$superforward((String) param1, (String) param2);
        return null;
    }
}
