/*
 * Calls getGroupRules$$superforward on the first argument and returns its result, passing the
 * String held in the InvocationContext's parameters.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * function : getGroupRules$$superforward
 */
public class SqlRegistryStorageSubclassFunctionClosure58 implements BiFunction {

    public Object apply(Object arg0, Object arg1) {
        InvocationContext ic = (InvocationContext) arg1;
        // Only parameter 0 is read; it must be a String or null, or the cast throws
        // ClassCastException.
        Object[] args = ic.getParameters();
        return ((SqlRegistryStorage_Subclass) arg0).getGroupRules$$superforward((java.lang.String) args[0]);
    }
}
