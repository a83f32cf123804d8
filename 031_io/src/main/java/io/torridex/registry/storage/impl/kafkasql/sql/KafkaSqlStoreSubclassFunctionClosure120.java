/*
 * Adapts a call on an InvocationContext into a call on the stored KafkaSqlStore_Subclass. apply
 * takes the context's first parameter as a Jdbi Handle and returns whatever
 * _lambda$getDatabaseVersion$5$$superaccessor120 returns for it.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure120 implements Function {
    private final KafkaSqlStore_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        Handle handle = (Handle) params[0];

        return receiver._lambda$getDatabaseVersion$5$$superaccessor120(handle);
    }

    public KafkaSqlStoreSubclassFunctionClosure120(KafkaSqlStore_Subclass receiver) {
        this.receiver = receiver;
    }
}
