/*
 * Hands the first InvocationContext parameter, cast to a raw java.util.function.Function, to
 * exportData$$superforward on the instance and returns null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class BlueSqlStorageSubclassFunctionClosure97 implements java.util.function.BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        Object[] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        ((BlueSqlStorage_Subclass)instance).exportData$$superforward((java.util.function.Function)args[0]);
        return null;
    }
}
