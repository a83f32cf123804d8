/*
 * Unpacks the first three InvocationContext parameters, casts each to String, and calls
 * createRoleMapping$$superforward on the GreenSqlStorage_Subclass target with them in order.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure81 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object p0 = parameters[0];
        Object p1 = parameters[1];
        Object p2 = parameters[2];
        ((GreenSqlStorage_Subclass) target).createRoleMapping$$superforward((String) p0, (String) p1, (String) p2);
        // The target call is made as a statement, so null is returned.
        return null;
    }
}
