/*
 * Passes the first two InvocationContext parameters, cast to String, to
 * getArtifactVersions$$superforward on the target and returns its result; the two String casts
 * select the two-argument overload.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure63 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object p0 = parameters[0];
        Object p1 = parameters[1];
        return ((GreenSqlStorage_Subclass) target).getArtifactVersions$$superforward((String) p0, (String) p1);
    }
}
