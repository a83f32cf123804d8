/*
 * Calls getContentIdsReferencingArtifactVersion$$superforward on the first argument and returns
 * its result, passing three Strings read from the InvocationContext given as the second argument.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * function : getContentIdsReferencingArtifactVersion$$superforward
 */
public class SqlRegistryStorageSubclassFunctionClosure59 implements BiFunction {

    public Object apply(Object arg0, Object arg1) {
        InvocationContext ic = (InvocationContext) arg1;
        // Parameters 0 to 2 are passed by position, so their order in the context must match the
        // method's; fewer than three throws ArrayIndexOutOfBoundsException.
        Object[] args = ic.getParameters();
        return ((SqlRegistryStorage_Subclass) arg0).getContentIdsReferencingArtifactVersion$$superforward((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
    }
}
