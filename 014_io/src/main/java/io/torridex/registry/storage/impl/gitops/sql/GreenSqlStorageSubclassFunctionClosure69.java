/*
 * Passes the first two InvocationContext parameters, in order and cast to String, to
 * countArtifactVersions$$superforward on the GreenSqlStorage_Subclass target and returns the count
 * it yields.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure69 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object p0 = parameters[0];
        Object p1 = parameters[1];
        return ((GreenSqlStorage_Subclass) target).countArtifactVersions$$superforward((String) p0, (String) p1);
    }
}
