/*
 * Forwards an intercepted isContentExists lambda call, keyed by a content hash string and given a
 * JDBI Handle, to the store accessor and returns its result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure45
implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object t) {
        Object[] parameters = ((InvocationContext) t).getParameters();
        // This form takes the hash as a String, whereas closure 34 takes a Long content id and no
        // Handle.
        String contentHash = (String) parameters[0];
        Handle handle = (Handle) parameters[1];
        return this.store._lambda$isContentExists$2$$superaccessor45(contentHash, handle);
    }

    public KafkaSqlStoreSubclassFunctionClosure45(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
