/*
 * Calls getArtifactIds$$superforward on the first argument and returns its result, passing the
 * Integer held in the InvocationContext's parameters.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * function : getArtifactIds$$superforward
 */
public class SqlRegistryStorageSubclassFunctionClosure67 implements BiFunction {

    public Object apply(Object arg0, Object arg1) {
        InvocationContext ic = (InvocationContext) arg1;
        // Parameter 0 must be an Integer or null; a Long there fails the cast with
        // ClassCastException.
        Object[] args = ic.getParameters();
        return ((SqlRegistryStorage_Subclass) arg0).getArtifactIds$$superforward((java.lang.Integer) args[0]);
    }
}
