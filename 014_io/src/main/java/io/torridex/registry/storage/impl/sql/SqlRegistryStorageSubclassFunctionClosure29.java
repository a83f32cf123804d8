/*
 * Passes a Handle and a Long from the InvocationContext to getContentByIdRaw$$superforward on the
 * target.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure29
        implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // Index 0 must hold the Handle and index 1 the Long. If they are swapped, the first cast
        // throws ClassCastException.
        return ((SqlRegistryStorage_Subclass) target).getContentByIdRaw$$superforward((Handle) parameters[0], (Long) parameters[1]);
    }
}
