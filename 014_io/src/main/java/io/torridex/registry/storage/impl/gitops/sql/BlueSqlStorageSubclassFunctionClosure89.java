/*
 * Unpacks a GA and a BranchId from the InvocationContext parameters and forwards them to
 * deleteBranch$$superforward on the instance, returning null.
 */
package io.torridex.registry.storage.impl.gitops.sql;

public class BlueSqlStorageSubclassFunctionClosure89 implements java.util.function.BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        Object[] args = ((jakarta.interceptor.InvocationContext)context).getParameters();
        ((BlueSqlStorage_Subclass)instance).deleteBranch$$superforward((io.torridex.registry.model.GA)args[0], (io.torridex.registry.model.BranchId)args[1]);
        return null;
    }
}
