/*
 * Casts the first InvocationContext parameter to ArtifactRuleEntity and forwards it to
 * importArtifactRule$$superforward on the instance, returning null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class BlueSqlStorageSubclassFunctionClosure99 implements java.util.function.BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        Object[] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        ((BlueSqlStorage_Subclass)instance).importArtifactRule$$superforward((io.torridex.registry.utils.impexp.v3.ArtifactRuleEntity)args[0]);
        return null;
    }
}
