/*
 * Reads two interceptor arguments, casts them to String and RuleType, passes them to
 * deleteGroupRule$$superforward on the target, and returns null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure94 implements BiFunction {

    @Override
    public Object apply(Object target, Object ctx) {
        InvocationContext interceptorCtx = (InvocationContext) ctx;
        Object[] interceptorParams = interceptorCtx.getParameters();
        // Index 0 must be the String and index 1 the RuleType. If they are swapped, the cast at
        // the call throws ClassCastException.
        Object param1 = interceptorParams[0];
        Object param2 = interceptorParams[1];
        ((GreenSqlStorage_Subclass) target).deleteGroupRule$$superforward((String) param1, (RuleType) param2);
        return null;
    }
}
