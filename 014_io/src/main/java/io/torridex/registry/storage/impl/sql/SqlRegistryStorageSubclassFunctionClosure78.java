/*
 * Calls createGlobalRule$$superforward on the first argument with a RuleType and a rule
 * configuration from the InvocationContext's parameters, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * function : createGlobalRule$$superforward
 */
public class SqlRegistryStorageSubclassFunctionClosure78 implements BiFunction {

    public Object apply(Object arg0, Object arg1) {
        InvocationContext ic = (InvocationContext) arg1;
        // Parameter 0 must be a RuleType and parameter 1 a RuleConfigurationDto, or a cast throws
        // ClassCastException.
        Object[] args = ic.getParameters();
        ((SqlRegistryStorage_Subclass) arg0).createGlobalRule$$superforward((io.torridex.registry.types.RuleType) args[0], (io.torridex.registry.storage.dto.RuleConfigurationDto) args[1]);
        return null;
    }
}
