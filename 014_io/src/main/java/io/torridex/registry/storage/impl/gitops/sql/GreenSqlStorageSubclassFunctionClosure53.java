/*
 * Passes the first InvocationContext parameter, cast to Long, to
 * getArtifactVersionsByContentId$$superforward on the GreenSqlStorage_Subclass target; casting to
 * the boxed type lets null through without unboxing.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure53 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object p0 = parameters[0];
        return ((GreenSqlStorage_Subclass) target).getArtifactVersionsByContentId$$superforward((Long) p0);
    }
}
