/*
 * Turns an intercepted invocation into a call to the target's
 * _lambda$exportData$76$$superaccessor3, passing a Function and a Handle taken from the context's
 * parameters, and returns whatever that call returns.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted call to the superclass accessor of an exportData lambda.
 */
public class SqlRegistryStorageSubclassFunctionClosure3 implements Function {

    private final SqlRegistryStorage_Subclass target;

    @Override
    public Object apply(Object argument) {
        InvocationContext ic = (InvocationContext) argument;
        Object[] args = ic.getParameters();
        // The raw Function is cast without checking its type arguments, so a mismatch in what it
        // accepts is not caught here.
        Function arg0 = (Function) args[0];
        Handle arg1 = (Handle) args[1];
        return target._lambda$exportData$76$$superaccessor3(arg0, arg1);
    }

    public SqlRegistryStorageSubclassFunctionClosure3(SqlRegistryStorage_Subclass target) {
        this.target = target;
    }
}
