/*
 * Returns listLogConfigurations$$superaccessor11 from the stored instance for an applied
 * InvocationContext, since the target takes no arguments.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure11 implements
        Function {

    private final SqlRegistryStorage_Subclass obj;

    @Override
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        // The parameter array is read and dropped, because nothing is forwarded.
        ic.getParameters();
        return obj.listLogConfigurations$$superaccessor11();
    }

    public SqlRegistryStorageSubclassFunctionClosure11(SqlRegistryStorage_Subclass obj) {
        this.obj = obj;
    }
}
