/*
 * Calls getArtifactVersionsByContentId$$superforward on the first argument and returns its result,
 * passing the Long held in the InvocationContext's parameters.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * function : getArtifactVersionsByContentId$$superforward
 */
public class SqlRegistryStorageSubclassFunctionClosure53 implements BiFunction {

    public Object apply(Object arg0, Object arg1) {
        InvocationContext ic = (InvocationContext) arg1;
        // Parameter 0 must be a Long or null; an Integer there fails the cast with
        // ClassCastException even though both are numbers.
        Object[] args = ic.getParameters();
        return ((SqlRegistryStorage_Subclass) arg0).getArtifactVersionsByContentId$$superforward((java.lang.Long) args[0]);
    }
}
