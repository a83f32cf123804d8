/*
 * Calls the two-argument getArtifactVersions$$superforward with the first two String parameters of
 * the InvocationContext and returns its result.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure63 implements BiFunction {

    @Override
    public Object apply(Object o, Object o2) {

        // Two String casts select this overload rather than the one taking a RetrievalBehavior.
        Object[] parameters = ((InvocationContext)o2).getParameters();
        return ((BlueSqlStorage_Subclass)o).getArtifactVersions$$superforward((String) parameters[0], (String) parameters[1]);
    }
}
