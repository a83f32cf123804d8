/*
 * Calls getGroupIds$$superforward on the first argument and returns its result, passing the
 * Integer held in the InvocationContext's parameters.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * function : getGroupIds$$superforward
 */
public class SqlRegistryStorageSubclassFunctionClosure65 implements BiFunction {

    public Object apply(Object arg0, Object arg1) {
        InvocationContext ic = (InvocationContext) arg1;
        // Parameter 0 must be an Integer or null; a Long there fails the cast with
        // ClassCastException.
        Object[] args = ic.getParameters();
        return ((SqlRegistryStorage_Subclass) arg0).getGroupIds$$superforward((java.lang.Integer) args[0]);
    }
}
