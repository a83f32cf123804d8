/*
 * Takes the first three arguments from the interceptor context, casts them to String, String and
 * RuleType, passes them to deleteArtifactRule$$superforward on the target, and returns null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure84 implements BiFunction {

    @Override
    public Object apply(Object target, Object ctx) {
        InvocationContext interceptorCtx = (InvocationContext) ctx;
        Object[] interceptorParams = interceptorCtx.getParameters();
        // Arguments are read by position, so the array needs at least three entries. A shorter
        // array throws ArrayIndexOutOfBoundsException, and a value of the wrong type throws
        // ClassCastException at the call.
        Object param1 = interceptorParams[0];
        Object param2 = interceptorParams[1];
        Object param3 = interceptorParams[2];
        ((GreenSqlStorage_Subclass) target).deleteArtifactRule$$superforward((String) param1, (String) param2, (RuleType) param3);
        return null;
    }
}
