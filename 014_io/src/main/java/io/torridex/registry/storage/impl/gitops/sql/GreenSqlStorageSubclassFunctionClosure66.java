/*
 * Reads the first InvocationContext parameter, casts it to String, and passes it to
 * contentIdFromHash$$superforward on the GreenSqlStorage_Subclass target, returning that result.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure66 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object p0 = parameters[0];
        return ((GreenSqlStorage_Subclass) target).contentIdFromHash$$superforward((String) p0);
    }
}
