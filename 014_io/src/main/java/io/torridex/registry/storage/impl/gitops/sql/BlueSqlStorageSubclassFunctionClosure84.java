/*
 * Takes the call's parameters from the jakarta InvocationContext and hands them to
 * deleteArtifactRule$$superforward on the instance, always returning null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class BlueSqlStorageSubclassFunctionClosure84 implements java.util.function.BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        Object[] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        ((BlueSqlStorage_Subclass)instance).deleteArtifactRule$$superforward((java.lang.String)args[0], (java.lang.String)args[1], (io.torridex.registry.types.RuleType)args[2]);
        return null;
    }
}
