/*
 * Forwards content storage to the receiver's storeContent$$superaccessor142, and apply returns
 * null. A Long content id, a content hash, a canonical hash and a ContentHandle come from
 * InvocationContext parameters 0 to 3.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure142 implements Function {
    private final KafkaSqlStore_Subclass receiver;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        Long contentId = (Long) params[0];
        String contentHash = (String) params[1];
        // Both hashes are Strings, so swapping indexes 1 and 2 would pass the casts unnoticed.
        String canonicalHash = (String) params[2];
        ContentHandle content = (ContentHandle) params[3];

        receiver.storeContent$$superaccessor142(contentId, contentHash, canonicalHash, content);
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure142(KafkaSqlStore_Subclass receiver) {
        this.receiver = receiver;
    }
}
