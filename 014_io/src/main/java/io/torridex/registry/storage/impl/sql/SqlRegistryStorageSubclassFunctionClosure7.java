/*
 * Calls isGlobalRuleExists$$superforward on the first argument and returns its result, passing the
 * RuleType held in the InvocationContext's parameters.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * function : isGlobalRuleExists$$superforward
 */
public class SqlRegistryStorageSubclassFunctionClosure7 implements BiFunction {

    public Object apply(Object arg0, Object arg1) {
        InvocationContext ic = (InvocationContext) arg1;
        // Parameter 0 must be a RuleType or null; any other type fails the cast with
        // ClassCastException.
        Object[] args = ic.getParameters();
        return ((SqlRegistryStorage_Subclass) arg0).isGlobalRuleExists$$superforward((io.torridex.registry.types.RuleType) args[0]);
    }
}
