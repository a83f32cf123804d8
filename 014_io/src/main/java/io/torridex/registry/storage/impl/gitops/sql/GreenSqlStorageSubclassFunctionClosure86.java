/*
 * Passes the first three interceptor arguments, all cast to String, to
 * deleteArtifactVersion$$superforward on the target and returns null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure86 implements BiFunction {

    @Override
    public Object apply(Object target, Object ctx) {
        InvocationContext interceptorCtx = (InvocationContext) ctx;
        Object[] interceptorParams = interceptorCtx.getParameters();
        // The order in the array must match the call's order of arguments. Since all three are
        // Strings, values given in the wrong order still pass every cast without an error.
        Object param1 = interceptorParams[0];
        Object param2 = interceptorParams[1];
        Object param3 = interceptorParams[2];
        ((GreenSqlStorage_Subclass) target).deleteArtifactVersion$$superforward((String) param1, (String) param2, (String) param3);
        return null;
    }
}
