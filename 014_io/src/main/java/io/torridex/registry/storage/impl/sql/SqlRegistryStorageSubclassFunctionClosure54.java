/*
 * Calls getArtifactVersionComments$$superforward on the first argument and returns its result,
 * passing three Strings read from the InvocationContext given as the second argument.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * function : getArtifactVersionComments$$superforward
 */
public class SqlRegistryStorageSubclassFunctionClosure54 implements BiFunction {

    public Object apply(Object arg0, Object arg1) {
        InvocationContext ic = (InvocationContext) arg1;
        // Parameters 0, 1 and 2 go to the call in that order; fewer than three throws
        // ArrayIndexOutOfBoundsException.
        Object[] args = ic.getParameters();
        return ((SqlRegistryStorage_Subclass) arg0).getArtifactVersionComments$$superforward((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
    }
}
