/*
 * Calls the target's _lambda$exportData$74$$superaccessor45 with the Function and Handle found at
 * parameter indexes 0 and 1 of an intercepted invocation, and returns the accessor's result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted call to the superclass accessor of an exportData lambda.
 */
public class SqlRegistryStorageSubclassFunctionClosure45 implements Function {

    private final SqlRegistryStorage_Subclass target;

    @Override
    public Object apply(Object argument) {
        InvocationContext ic = (InvocationContext) argument;
        Object[] args = ic.getParameters();
        // Only the raw Function type is checked by this cast, so its type arguments go unverified
        // at this point.
        Function arg0 = (Function) args[0];
        Handle arg1 = (Handle) args[1];
        return target._lambda$exportData$74$$superaccessor45(arg0, arg1);
    }

    public SqlRegistryStorageSubclassFunctionClosure45(SqlRegistryStorage_Subclass target) {
        this.target = target;
    }
}
