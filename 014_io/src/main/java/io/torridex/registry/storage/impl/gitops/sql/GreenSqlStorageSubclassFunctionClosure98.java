/*
 * Passes the first interceptor argument, cast to ArtifactEntity, to importArtifact$$superforward
 * on the target and returns null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.utils.impexp.v3.ArtifactEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure98 implements BiFunction {

    @Override
    public Object apply(Object target, Object ctx) {
        InvocationContext interceptorCtx = (InvocationContext) ctx;
        Object[] interceptorParams = interceptorCtx.getParameters();
        // A value at index 0 that is not an ArtifactEntity throws ClassCastException at the call.
        // An empty array throws ArrayIndexOutOfBoundsException.
        Object param1 = interceptorParams[0];
        ((GreenSqlStorage_Subclass) target).importArtifact$$superforward((ArtifactEntity) param1);
        return null;
    }
}
