/*
 * Returns the receiver's _lambda$getArtifactVersion$50$$superaccessor132 result for a Long id and
 * a Jdbi Handle taken from InvocationContext parameters 0 and 1.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure132 implements Function {
    private final KafkaSqlStore_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        Long id = (Long) params[0];
        // The id must come before the Handle, because a reversed order throws ClassCastException
        // at the first cast.
        Handle handle = (Handle) params[1];

        return receiver._lambda$getArtifactVersion$50$$superaccessor132(id, handle);
    }

    public KafkaSqlStoreSubclassFunctionClosure132(KafkaSqlStore_Subclass receiver) {
        this.receiver = receiver;
    }
}
