/*
 * Calls countActiveArtifactVersions$$superforward on the first argument and returns its result,
 * passing two Strings read from the InvocationContext given as the second argument.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * function : countActiveArtifactVersions$$superforward
 */
public class SqlRegistryStorageSubclassFunctionClosure68 implements BiFunction {

    public Object apply(Object arg0, Object arg1) {
        InvocationContext ic = (InvocationContext) arg1;
        // Parameters 0 and 1 are passed in order; a context with fewer than two parameters throws
        // ArrayIndexOutOfBoundsException.
        Object[] args = ic.getParameters();
        return ((SqlRegistryStorage_Subclass) arg0).countActiveArtifactVersions$$superforward((java.lang.String) args[0], (java.lang.String) args[1]);
    }
}
