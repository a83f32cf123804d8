/*
 * Calls createRoleMapping$$superforward on the first argument with three Strings from the
 * InvocationContext's parameters, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * function : createRoleMapping$$superforward
 */
public class SqlRegistryStorageSubclassFunctionClosure81 implements BiFunction {

    public Object apply(Object arg0, Object arg1) {
        InvocationContext ic = (InvocationContext) arg1;
        // Parameters 0 to 2 are passed in order; a context with fewer than three throws
        // ArrayIndexOutOfBoundsException.
        Object[] args = ic.getParameters();
        ((SqlRegistryStorage_Subclass) arg0).createRoleMapping$$superforward((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
        return null;
    }
}
