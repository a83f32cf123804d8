/*
 * Fetches artifact rules by handing the first two String parameters of the InvocationContext to
 * getArtifactRules$$superforward.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure56 implements BiFunction {

    @Override
    public Object apply(Object o, Object o2) {
        // The array is read once so that both casts index the same array.
        Object[] parameters = ((InvocationContext)o2).getParameters();
        return ((BlueSqlStorage_Subclass)o).getArtifactRules$$superforward((String) parameters[0], (String) parameters[1]);
    }
}
