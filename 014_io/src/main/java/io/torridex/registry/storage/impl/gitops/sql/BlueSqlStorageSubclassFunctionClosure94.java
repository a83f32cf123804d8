/*
 * Unpacks a String and a RuleType from the InvocationContext parameters and forwards them to
 * deleteGroupRule$$superforward on the instance, returning null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class BlueSqlStorageSubclassFunctionClosure94 implements java.util.function.BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        Object[] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        ((BlueSqlStorage_Subclass)instance).deleteGroupRule$$superforward((java.lang.String)args[0], (io.torridex.registry.types.RuleType)args[1]);
        return null;
    }
}
