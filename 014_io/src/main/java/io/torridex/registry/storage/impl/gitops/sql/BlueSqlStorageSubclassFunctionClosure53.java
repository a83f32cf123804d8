/*
 * Forwards getArtifactVersionsByContentId$$superforward with the Long found at InvocationContext
 * parameter 0.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure53 implements BiFunction {

    @Override
    public Object apply(Object o, Object o2) {
        // getParameters yields Objects, so a primitive long argument arrives boxed, hence the Long
        // cast.
        return ((BlueSqlStorage_Subclass)o).getArtifactVersionsByContentId$$superforward((Long) ((InvocationContext)o2).getParameters()[0]);
    }
}
