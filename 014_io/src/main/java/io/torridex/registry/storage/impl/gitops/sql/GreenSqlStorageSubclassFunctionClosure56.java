/*
 * Passes the first two InvocationContext parameters, in order and cast to String, to
 * getArtifactRules$$superforward on the GreenSqlStorage_Subclass target and returns that result
 * unchanged.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure56 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object p0 = parameters[0];
        Object p1 = parameters[1];
        return ((GreenSqlStorage_Subclass) target).getArtifactRules$$superforward((String) p0, (String) p1);
    }
}
