/*
 * Invokes the target's resetContentId$$superaccessor36 with the Handle found at parameter index 0
 * of an intercepted invocation.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

/**
 * Forwards an intercepted call to the superclass accessor of resetContentId.
 */
public class SqlRegistryStorageSubclassFunctionClosure36 implements Function {

    private final SqlRegistryStorage_Subclass target;

    @Override
    public Object apply(Object argument) {
        InvocationContext ic = (InvocationContext) argument;
        Object[] args = ic.getParameters();
        Handle arg0 = (Handle) args[0];
        target.resetContentId$$superaccessor36(arg0);
        // Nothing from the accessor is passed on; null is returned so that the Function contract
        // still yields a value.
        return null;
    }

    public SqlRegistryStorageSubclassFunctionClosure36(SqlRegistryStorage_Subclass target) {
        this.target = target;
    }
}
