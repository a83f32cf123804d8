/*
 * Calls createGroupRule$$superforward on the first argument with a String, a RuleType and a rule
 * configuration from the InvocationContext's parameters, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * function : createGroupRule$$superforward
 */
public class SqlRegistryStorageSubclassFunctionClosure80 implements BiFunction {

    public Object apply(Object arg0, Object arg1) {
        InvocationContext ic = (InvocationContext) arg1;
        // Parameters 0 to 2 are passed by position; a context with fewer than three parameters
        // throws ArrayIndexOutOfBoundsException.
        Object[] args = ic.getParameters();
        ((SqlRegistryStorage_Subclass) arg0).createGroupRule$$superforward((java.lang.String) args[0], (io.torridex.registry.types.RuleType) args[1], (io.torridex.registry.storage.dto.RuleConfigurationDto) args[2]);
        // Nothing from the call is passed on, so apply yields null when the call completes.
        return null;
    }
}
