/*
 * Passes the OutboxEvent at index 0 of the InvocationContext arguments to
 * createEvent$$superforward on the target and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.OutboxEvent;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure45
        implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // Only the target and the first argument are cast; any further arguments are ignored.
        return ((SqlRegistryStorage_Subclass) target).createEvent$$superforward((OutboxEvent) parameters[0]);
    }
}
