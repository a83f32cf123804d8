/*
 * Forwards countActiveArtifactVersions$$superforward with the first two String parameters of the
 * InvocationContext and returns the count.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure68 implements BiFunction {

    @Override
    public Object apply(Object o, Object o2) {
        // Indices 0 and 1 are passed in order; any extra parameters are ignored.
        Object[] parameters = ((InvocationContext)o2).getParameters();
        return ((BlueSqlStorage_Subclass)o).countActiveArtifactVersions$$superforward((String) parameters[0], (String) parameters[1]);
    }
}
