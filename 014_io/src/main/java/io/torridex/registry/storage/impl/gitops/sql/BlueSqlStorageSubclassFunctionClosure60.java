/*
 * Forwards getEnabledArtifactContentIds$$superforward with the first two String parameters of the
 * InvocationContext and returns its result.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure60 implements BiFunction {

    @Override
    public Object apply(Object o, Object o2) {
        // Only indices 0 and 1 are read, so any extra parameters are ignored.
        Object[] parameters = ((InvocationContext)o2).getParameters();
        return ((BlueSqlStorage_Subclass)o).getEnabledArtifactContentIds$$superforward((String) parameters[0], (String) parameters[1]);
    }
}
