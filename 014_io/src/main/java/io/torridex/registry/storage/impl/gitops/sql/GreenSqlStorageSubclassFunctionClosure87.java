/*
 * Passes the first four interceptor arguments, each cast to String, to
 * deleteArtifactVersionComment$$superforward on the target and returns null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure87 implements BiFunction {

    @Override
    public Object apply(Object target, Object ctx) {
        InvocationContext interceptorCtx = (InvocationContext) ctx;
        Object[] interceptorParams = interceptorCtx.getParameters();
        // Indexes 0 to 3 are read in order, so the context must supply at least four values. With
        // four Strings, the casts alone cannot catch values given in the wrong order.
        Object param1 = interceptorParams[0];
        Object param2 = interceptorParams[1];
        Object param3 = interceptorParams[2];
        Object param4 = interceptorParams[3];
        ((GreenSqlStorage_Subclass) target).deleteArtifactVersionComment$$superforward((String) param1, (String) param2, (String) param3, (String) param4);
        return null;
    }
}
