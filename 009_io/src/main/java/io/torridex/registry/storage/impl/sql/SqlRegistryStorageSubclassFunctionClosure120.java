/*
 * Runs onConstruct$$superaccessor120 on the stored instance when applied to an InvocationContext,
 * and ignores the context's parameters.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure120 implements
        Function {

    private final SqlRegistryStorage_Subclass obj;

    @Override
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        ic.getParameters();
        obj.onConstruct$$superaccessor120();
        // Null is returned because the call is made only for its effect.
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure120(SqlRegistryStorage_Subclass obj) {
        this.obj = obj;
    }
}
