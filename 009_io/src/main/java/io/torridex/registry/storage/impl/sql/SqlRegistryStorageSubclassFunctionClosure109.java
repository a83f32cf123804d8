/*
 * Applies _lambda$getDatabaseVersion$5$$superaccessor109 on the stored instance to the first
 * InvocationContext parameter, cast to a Jdbi Handle, and returns the result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class SqlRegistryStorageSubclassFunctionClosure109 implements
        Function {

    private final SqlRegistryStorage_Subclass obj;

    @Override
    public Object apply(Object arg) {
        InvocationContext ic = (InvocationContext) arg;
        Object[] args = ic.getParameters();
        // Extra parameters are ignored, and an empty array throws ArrayIndexOutOfBoundsException.
        return obj._lambda$getDatabaseVersion$5$$superaccessor109((org.jdbi.v3.core.Handle) args[0]);
    }

    public SqlRegistryStorageSubclassFunctionClosure109(SqlRegistryStorage_Subclass obj) {
        this.obj = obj;
    }
}
