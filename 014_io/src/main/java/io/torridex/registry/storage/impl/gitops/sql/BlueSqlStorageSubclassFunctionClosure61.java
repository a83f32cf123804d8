/*
 * Returns global ids from getGlobalIdsReferencingArtifactVersion$$superforward, called with three
 * String parameters taken in order from the InvocationContext.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure61 implements BiFunction {

    @Override
    public Object apply(Object o, Object o2) {
        // Each of parameters[0] to [2] must be a String or null, otherwise the cast throws
        // ClassCastException.
        Object[] parameters = ((InvocationContext)o2).getParameters();
        return ((BlueSqlStorage_Subclass)o).getGlobalIdsReferencingArtifactVersion$$superforward((String) parameters[0], (String) parameters[1], (String) parameters[2]);
    }
}
