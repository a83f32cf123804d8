/*
 * Forwards the OutboxEvent at index 0 of an InvocationContext's parameters to
 * createEvent$$superforward on the target. A second argument that is not an InvocationContext
 * throws ClassCastException before anything is forwarded.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.dto.OutboxEvent;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure45 implements BiFunction {

    @Override
    public Object apply(Object target, Object arg1) {
        // Extract the method parameters and call the original parent method!
        Object[] params = ((InvocationContext) arg1).getParameters();
        return ((BlueSqlStorage_Subclass) target).createEvent$$superforward((OutboxEvent) params[0]);
    }
}
