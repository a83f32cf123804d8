/*
 * Calls getEnabledArtifactContentIds$$superforward on the first argument and returns its result,
 * passing two Strings read from the InvocationContext given as the second argument.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * function : getEnabledArtifactContentIds$$superforward
 */
public class SqlRegistryStorageSubclassFunctionClosure60 implements BiFunction {

    public Object apply(Object arg0, Object arg1) {
        InvocationContext ic = (InvocationContext) arg1;
        // Parameters 0 and 1 are passed in order; a context with fewer than two parameters throws
        // ArrayIndexOutOfBoundsException.
        Object[] args = ic.getParameters();
        return ((SqlRegistryStorage_Subclass) arg0).getEnabledArtifactContentIds$$superforward((java.lang.String) args[0], (java.lang.String) args[1]);
    }
}
