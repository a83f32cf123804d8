/*
 * Routes an intercepted invocation to the target's _lambda$exportData$80$$superaccessor38 with a
 * Function and a Handle taken by position from the context, and returns the accessor's result.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted call to the superclass accessor of an exportData lambda.
 */
public class SqlRegistryStorageSubclassFunctionClosure38 implements Function {

    private final SqlRegistryStorage_Subclass target;

    @Override
    public Object apply(Object argument) {
        InvocationContext ic = (InvocationContext) argument;
        Object[] args = ic.getParameters();
        Function arg0 = (Function) args[0];
        Handle arg1 = (Handle) args[1];
        // The argument shape is the same as in the exportData closures 3 and 45 and only the
        // accessor differs, so swapping closure instances would quietly run a different lambda.
        return target._lambda$exportData$80$$superaccessor38(arg0, arg1);
    }

    public SqlRegistryStorageSubclassFunctionClosure38(SqlRegistryStorage_Subclass target) {
        this.target = target;
    }
}
