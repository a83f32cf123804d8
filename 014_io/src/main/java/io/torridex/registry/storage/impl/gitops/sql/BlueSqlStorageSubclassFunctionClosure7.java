/*
 * Forwards isGlobalRuleExists$$superforward with the RuleType at InvocationContext parameter 0 and
 * returns its result.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure7 implements BiFunction {

    @Override
    public Object apply(Object o, Object o2) {
        // A parameter 0 that is not a RuleType throws ClassCastException.
        return ((BlueSqlStorage_Subclass)o).isGlobalRuleExists$$superforward((RuleType) ((InvocationContext)o2).getParameters()[0]);
    }
}
