/*
 * Adapts a KafkaSqlStore_Subclass to a raw Function that reads a content hash from an
 * InvocationContext and returns isContentExists$$superaccessor172's result for it.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure172
        implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        Object contentHash = parameters[0];
        // A non-String first parameter throws ClassCastException here, while null passes the cast
        // unchanged.
        return this.store.isContentExists$$superaccessor172((String) contentHash);
    }

    public KafkaSqlStoreSubclassFunctionClosure172(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
