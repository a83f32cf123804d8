/*
 * Resolves a content hash through the receiver: the String at InvocationContext parameter 0 goes
 * to contentIdFromHash$$superaccessor128, and the result is returned as an Object.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure128 implements Function {
    private final KafkaSqlStore_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // A non-String value at index 0 fails here with ClassCastException.
        String contentHash = (String) params[0];

        return receiver.contentIdFromHash$$superaccessor128(contentHash);
    }

    public KafkaSqlStoreSubclassFunctionClosure128(KafkaSqlStore_Subclass receiver) {
        this.receiver = receiver;
    }
}
