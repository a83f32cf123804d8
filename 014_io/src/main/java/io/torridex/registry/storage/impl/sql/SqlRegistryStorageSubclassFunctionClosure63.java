/*
 * Calls the two-argument getArtifactVersions$$superforward on the first argument and returns its
 * result, passing two Strings from the InvocationContext's parameters.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * function : getArtifactVersions$$superforward
 */
public class SqlRegistryStorageSubclassFunctionClosure63 implements BiFunction {

    public Object apply(Object arg0, Object arg1) {
        InvocationContext ic = (InvocationContext) arg1;
        // Only parameters 0 and 1 are read; any further parameters in the context are ignored.
        Object[] args = ic.getParameters();
        return ((SqlRegistryStorage_Subclass) arg0).getArtifactVersions$$superforward((java.lang.String) args[0], (java.lang.String) args[1]);
    }
}
