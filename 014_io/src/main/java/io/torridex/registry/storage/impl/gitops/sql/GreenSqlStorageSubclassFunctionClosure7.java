/*
 * Reads the first InvocationContext parameter, casts it to RuleType, and passes it to
 * isGlobalRuleExists$$superforward on the GreenSqlStorage_Subclass target, returning that result.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure7 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object p0 = parameters[0];
        return ((GreenSqlStorage_Subclass) target).isGlobalRuleExists$$superforward((RuleType) p0);
    }
}
