/*
 * Passes the first interceptor argument, cast to ArtifactRuleEntity, to
 * importArtifactRule$$superforward on the target and returns null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.utils.impexp.v3.ArtifactRuleEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure99 implements BiFunction {

    @Override
    public Object apply(Object target, Object ctx) {
        InvocationContext interceptorCtx = (InvocationContext) ctx;
        Object[] interceptorParams = interceptorCtx.getParameters();
        // A value at index 0 that is not an ArtifactRuleEntity throws ClassCastException at the
        // call. An empty array throws ArrayIndexOutOfBoundsException.
        Object param1 = interceptorParams[0];
        ((GreenSqlStorage_Subclass) target).importArtifactRule$$superforward((ArtifactRuleEntity) param1);
        return null;
    }
}
