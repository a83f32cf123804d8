/*
 * Feeds the EntityInputStream and Handle from an intercepted invocation to the target's
 * _lambda$importData$83$$superaccessor5 and returns that accessor's result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impexp.EntityInputStream;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted call to the superclass accessor of an importData lambda.
 */
public class SqlRegistryStorageSubclassFunctionClosure5 implements Function {

    private final SqlRegistryStorage_Subclass target;

    @Override
    public Object apply(Object argument) {
        InvocationContext ic = (InvocationContext) argument;
        Object[] args = ic.getParameters();
        // This closure neither opens nor closes the stream; it passes on the same object it finds
        // at index 0.
        EntityInputStream arg0 = (EntityInputStream) args[0];
        Handle arg1 = (Handle) args[1];
        return target._lambda$importData$83$$superaccessor5(arg0, arg1);
    }

    public SqlRegistryStorageSubclassFunctionClosure5(SqlRegistryStorage_Subclass target) {
        this.target = target;
    }
}
