/*
 * Calls getStaleConfigProperties$$superforward on the first argument and returns its result,
 * passing the Instant found in the InvocationContext given as the second argument.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * function : getStaleConfigProperties$$superforward
 */
public class SqlRegistryStorageSubclassFunctionClosure51 implements BiFunction {

    public Object apply(Object arg0, Object arg1) {
        InvocationContext ic = (InvocationContext) arg1;
        // Parameter 0 must be a java.time.Instant or null; any other type fails the cast with
        // ClassCastException.
        Object[] args = ic.getParameters();
        return ((SqlRegistryStorage_Subclass) arg0).getStaleConfigProperties$$superforward((java.time.Instant) args[0]);
    }
}
