/*
 * Forwards an intercepted isContentExists call keyed by a numeric content id to the store accessor
 * and returns its answer as an Object.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure34
implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object t) {
        Object[] parameters = ((InvocationContext) t).getParameters();
        // This form takes a Long id; KafkaSqlStoreSubclassFunctionClosure45 handles the form that
        // takes a hash string and a Handle.
        Long contentId = (Long) parameters[0];
        return this.store.isContentExists$$superaccessor34(contentId);
    }

    public KafkaSqlStoreSubclassFunctionClosure34(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
