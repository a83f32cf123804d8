/*
 * Forwards the single RuleType parameter from the InvocationContext to
 * deleteGlobalRule$$superforward on the instance cast to BlueSqlStorage_Subclass, returning null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class BlueSqlStorageSubclassFunctionClosure91 implements java.util.function.BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        Object[] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        ((BlueSqlStorage_Subclass)instance).deleteGlobalRule$$superforward((io.torridex.registry.types.RuleType)args[0]);
        return null;
    }
}
