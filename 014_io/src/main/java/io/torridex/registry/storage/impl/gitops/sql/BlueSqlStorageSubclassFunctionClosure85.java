/*
 * Pulls two String parameters from the InvocationContext and passes them, in order, to
 * deleteArtifactRules$$superforward on the instance cast to BlueSqlStorage_Subclass.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class BlueSqlStorageSubclassFunctionClosure85 implements java.util.function.BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        Object[] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        ((BlueSqlStorage_Subclass)instance).deleteArtifactRules$$superforward((java.lang.String)args[0], (java.lang.String)args[1]);
        // Any value from the forwarded call is discarded.
        return null;
    }
}
