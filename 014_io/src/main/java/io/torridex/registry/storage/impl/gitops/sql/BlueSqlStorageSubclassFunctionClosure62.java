/*
 * Forwards deleteArtifact$$superforward to a BlueSqlStorage_Subclass with two String parameters
 * from the InvocationContext and returns its result.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure62 implements BiFunction {

    @Override
    public Object apply(Object o, Object o2) {
        // The two strings are passed in the same order they hold in the array.
        Object[] parameters = ((InvocationContext)o2).getParameters();
        return ((BlueSqlStorage_Subclass)o).deleteArtifact$$superforward((String) parameters[0], (String) parameters[1]);
    }
}
