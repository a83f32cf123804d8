/*
 * Forwards the first three String parameters of the context to
 * getArtifactVersionComments$$superforward and returns its result.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure54 implements BiFunction {

    @Override
    public Object apply(Object o, Object o2) {
        // parameters[0], [1] and [2] map by position onto the method's three arguments, so their
        // order must match.
        Object[] parameters =((InvocationContext)o2).getParameters();
        return ((BlueSqlStorage_Subclass)o).getArtifactVersionComments$$superforward((String) parameters[0], (String) parameters[1], (String) parameters[2]);
    }
}
