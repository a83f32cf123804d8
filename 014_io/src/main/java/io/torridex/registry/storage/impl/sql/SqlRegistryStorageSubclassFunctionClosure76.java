/*
 * Calls appendVersionToBranch$$superforward on the first argument with a GA, BranchId and
 * VersionId taken from the InvocationContext's parameters, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * function : appendVersionToBranch$$superforward
 */
public class SqlRegistryStorageSubclassFunctionClosure76 implements BiFunction {

    public Object apply(Object arg0, Object arg1) {
        InvocationContext ic = (InvocationContext) arg1;
        Object[] args = ic.getParameters();
        ((SqlRegistryStorage_Subclass) arg0).appendVersionToBranch$$superforward((io.torridex.registry.model.GA) args[0], (io.torridex.registry.model.BranchId) args[1], (io.torridex.registry.model.VersionId) args[2]);
        // Nothing from the call is passed on, so a caller of apply always gets null when the call
        // returns normally.
        return null;
    }
}
