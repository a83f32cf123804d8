/*
 * Passes four String parameters, in their original order, from the InvocationContext to
 * deleteArtifactVersionComment$$superforward on the instance and returns null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class BlueSqlStorageSubclassFunctionClosure87 implements java.util.function.BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        Object[] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        ((BlueSqlStorage_Subclass)instance).deleteArtifactVersionComment$$superforward((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3]);
        return null;
    }
}
