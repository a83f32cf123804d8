/*
 * Reads a Long content id from the first InvocationContext parameter and returns the receiver's
 * getArtifactByContentId$$superaccessor123 result for it.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure123 implements Function {
    private final KafkaSqlStore_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // A null entry is passed on as null, and a non-Long value throws ClassCastException.
        Long contentId = (Long) params[0];

        return receiver.getArtifactByContentId$$superaccessor123(contentId);
    }

    public KafkaSqlStoreSubclassFunctionClosure123(KafkaSqlStore_Subclass receiver) {
        this.receiver = receiver;
    }
}
