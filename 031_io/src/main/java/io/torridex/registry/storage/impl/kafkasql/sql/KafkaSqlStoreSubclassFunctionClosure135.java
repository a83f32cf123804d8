/*
 * Passes a handler Function and a Jdbi Handle from InvocationContext parameters 0 and 1 to the
 * receiver's _lambda$exportData$78$$superaccessor135 and returns its result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure135 implements Function {
    private final KafkaSqlStore_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // Function is used as a raw type, so the handler's input and output types are not checked
        // by this cast.
        Function handler = (Function) params[0];
        Handle handle = (Handle) params[1];

        return receiver._lambda$exportData$78$$superaccessor135(handler, handle);
    }

    public KafkaSqlStoreSubclassFunctionClosure135(KafkaSqlStore_Subclass receiver) {
        this.receiver = receiver;
    }
}
