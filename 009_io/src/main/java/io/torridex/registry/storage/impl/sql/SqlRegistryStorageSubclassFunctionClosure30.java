/*
 * Takes the single Handle parameter from an intercepted invocation and returns the result of the
 * target's _lambda$listLogConfigurations$67$$superaccessor30 called with it.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted call to the superclass accessor of a listLogConfigurations lambda.
 */
public class SqlRegistryStorageSubclassFunctionClosure30 implements Function {

    private final SqlRegistryStorage_Subclass target;

    @Override
    public Object apply(Object argument) {
        InvocationContext ic = (InvocationContext) argument;
        Object[] args = ic.getParameters();
        // Only index 0 is read, so extra parameters are ignored; an empty parameter array throws
        // ArrayIndexOutOfBoundsException, and a null element is passed on as a null Handle.
        Handle arg0 = (Handle) args[0];
        return target._lambda$listLogConfigurations$67$$superaccessor30(arg0);
    }

    public SqlRegistryStorageSubclassFunctionClosure30(SqlRegistryStorage_Subclass target) {
        this.target = target;
    }
}
