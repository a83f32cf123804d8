/*
 * Reads the first InvocationContext parameter as an Instant and hands it to
 * getStaleConfigProperties$$superforward on the GreenSqlStorage_Subclass target, returning its
 * result; a null value passes the cast unchanged.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.time.Instant;
import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure51 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object p0 = parameters[0];
        return ((GreenSqlStorage_Subclass) target).getStaleConfigProperties$$superforward((Instant) p0);
    }
}
