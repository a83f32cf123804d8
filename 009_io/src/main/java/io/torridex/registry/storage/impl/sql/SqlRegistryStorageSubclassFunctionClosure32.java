/*
 * Bridges an intercepted invocation to the target's isReady$$superaccessor32, which takes no
 * arguments, and returns whatever it returns as an Object.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the superclass accessor of isReady.
 */
public class SqlRegistryStorageSubclassFunctionClosure32 implements Function {

    private final SqlRegistryStorage_Subclass target;

    @Override
    public Object apply(Object argument) {
        // The cast comes first, so an argument that is not an InvocationContext fails with
        // ClassCastException before the accessor is reached.
        InvocationContext ic = (InvocationContext) argument;
        ic.getParameters();
        return target.isReady$$superaccessor32();
    }

    public SqlRegistryStorageSubclassFunctionClosure32(SqlRegistryStorage_Subclass target) {
        this.target = target;
    }
}
