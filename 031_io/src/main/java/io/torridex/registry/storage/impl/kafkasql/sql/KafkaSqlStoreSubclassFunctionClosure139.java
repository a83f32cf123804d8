/*
 * Returns the receiver's _lambda$getGlobalRules$58$$superaccessor139 result for the Jdbi Handle at
 * InvocationContext parameter 0.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure139 implements Function {
    private final KafkaSqlStore_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // Only the first parameter is read, and any others are ignored.
        Handle handle = (Handle) params[0];

        return receiver._lambda$getGlobalRules$58$$superaccessor139(handle);
    }

    public KafkaSqlStoreSubclassFunctionClosure139(KafkaSqlStore_Subclass receiver) {
        this.receiver = receiver;
    }
}
