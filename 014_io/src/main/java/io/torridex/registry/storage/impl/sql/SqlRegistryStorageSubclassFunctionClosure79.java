/*
 * Calls createGroup$$superforward on the first argument with the group metadata held in the
 * InvocationContext's parameters, then returns null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * function : createGroup$$superforward
 */
public class SqlRegistryStorageSubclassFunctionClosure79 implements BiFunction {

    public Object apply(Object arg0, Object arg1) {
        InvocationContext ic = (InvocationContext) arg1;
        Object[] args = ic.getParameters();
        ((SqlRegistryStorage_Subclass) arg0).createGroup$$superforward((io.torridex.registry.storage.dto.GroupMetaDataDto) args[0]);
        // Nothing from the call is passed on, so apply yields null when the call completes.
        return null;
    }
}
