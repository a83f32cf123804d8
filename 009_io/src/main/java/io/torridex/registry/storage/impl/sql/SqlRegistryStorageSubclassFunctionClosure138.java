/*
 * Forwards an intercepted resetGlobalId call: apply casts the first InvocationContext parameter to
 * a Jdbi Handle, passes it to the held storage and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class SqlRegistryStorageSubclassFunctionClosure138 implements Function {
    private final SqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object input) {
        Object invocationParameter = ((InvocationContext) input).getParameters()[0];
        // The Handle is passed on as given; this closure neither opens nor closes it.
        storage.resetGlobalId$$superaccessor138((Handle) invocationParameter);
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure138(SqlRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
