/*
 * Hands an EntityInputStream and a Jdbi Handle, read from InvocationContext parameters 0 and 1, to
 * the receiver's _lambda$importData$83$$superaccessor133 and returns its result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.storage.impexp.EntityInputStream;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure133 implements Function {
    private final KafkaSqlStore_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // The stream object itself is passed on without being read here, so any reading of it
        // happens in the receiver.
        EntityInputStream entities = (EntityInputStream) params[0];
        Handle handle = (Handle) params[1];

        return receiver._lambda$importData$83$$superaccessor133(entities, handle);
    }

    public KafkaSqlStoreSubclassFunctionClosure133(KafkaSqlStore_Subclass receiver) {
        this.receiver = receiver;
    }
}
