/*
 * Casts the first InvocationContext parameter to String and forwards it to
 * deleteRoleMapping$$superforward on the instance, always returning null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class BlueSqlStorageSubclassFunctionClosure96 implements java.util.function.BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        Object[] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        ((BlueSqlStorage_Subclass)instance).deleteRoleMapping$$superforward((java.lang.String)args[0]);
        return null;
    }
}
