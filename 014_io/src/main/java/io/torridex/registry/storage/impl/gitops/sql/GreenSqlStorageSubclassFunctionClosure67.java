/*
 * Reads the first InvocationContext parameter, casts it to Integer, and passes it to
 * getArtifactIds$$superforward on the GreenSqlStorage_Subclass target, returning that result.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure67 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object p0 = parameters[0];
        return ((GreenSqlStorage_Subclass) target).getArtifactIds$$superforward((Integer) p0);
    }
}
