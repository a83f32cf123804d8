/*
 * Calls createArtifactRule$$superforward on the first argument with two Strings, a RuleType and a
 * rule configuration from the InvocationContext's parameters, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * function : createArtifactRule$$superforward
 */
public class SqlRegistryStorageSubclassFunctionClosure77 implements BiFunction {

    public Object apply(Object arg0, Object arg1) {
        InvocationContext ic = (InvocationContext) arg1;
        // Parameters 0 to 3 are passed by position; a context with fewer than four parameters
        // throws ArrayIndexOutOfBoundsException.
        Object[] args = ic.getParameters();
        ((SqlRegistryStorage_Subclass) arg0).createArtifactRule$$superforward((java.lang.String) args[0], (java.lang.String) args[1], (io.torridex.registry.types.RuleType) args[2], (io.torridex.registry.storage.dto.RuleConfigurationDto) args[3]);
        // Nothing from the call is passed on, so apply always yields null when the call completes.
        return null;
    }
}
