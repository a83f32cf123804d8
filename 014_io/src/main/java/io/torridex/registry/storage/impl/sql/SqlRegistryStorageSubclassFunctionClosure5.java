/*
 * Calls isContentExists$$superforward on the first argument and returns its result, taking the
 * String to pass from the InvocationContext given as the second argument.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * function : isContentExists$$superforward
 */
public class SqlRegistryStorageSubclassFunctionClosure5 implements BiFunction {

    public Object apply(Object arg0, Object arg1) {
        InvocationContext ic = (InvocationContext) arg1;
        // Only parameter 0 is read; it must be a String or null, or the cast below throws
        // ClassCastException.
        Object[] args = ic.getParameters();
        return ((SqlRegistryStorage_Subclass) arg0).isContentExists$$superforward((java.lang.String) args[0]);
    }
}
