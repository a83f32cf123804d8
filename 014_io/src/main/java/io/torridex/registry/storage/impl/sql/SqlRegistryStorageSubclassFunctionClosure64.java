/*
 * Calls getArtifactVersions$$superforward on the first argument and returns its result, passing
 * two Strings and a RetrievalBehavior from the InvocationContext's parameters.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * function : getArtifactVersions$$superforward
 */
public class SqlRegistryStorageSubclassFunctionClosure64 implements BiFunction {

    public Object apply(Object arg0, Object arg1) {
        InvocationContext ic = (InvocationContext) arg1;
        // The cast of parameter 2 to RetrievalBehavior selects the three-argument overload rather
        // than the two-argument one; a context with only two parameters throws
        // ArrayIndexOutOfBoundsException.
        Object[] args = ic.getParameters();
        return ((SqlRegistryStorage_Subclass) arg0).getArtifactVersions$$superforward((java.lang.String) args[0], (java.lang.String) args[1], (io.torridex.registry.storage.RegistryStorage.RetrievalBehavior) args[2]);
    }
}
