/*
 * Passes three String parameters from the InvocationContext, in order, to
 * getInboundArtifactReferences$$superforward and returns its result.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure52 implements BiFunction {

    @Override
    public Object apply(Object o, Object o2) {
        // The array needs at least three entries, each a String or null.
        Object[] parameters = ((InvocationContext)o2).getParameters();
        return ((BlueSqlStorage_Subclass)o).getInboundArtifactReferences$$superforward(
                (String) parameters[0], (String) parameters[1], (String) parameters[2]);
    }
}
