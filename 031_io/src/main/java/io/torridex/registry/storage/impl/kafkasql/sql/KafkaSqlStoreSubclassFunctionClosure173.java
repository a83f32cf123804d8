/*
 * Adapts a KafkaSqlStore_Subclass to a raw Function whose apply runs
 * resetContentId$$superaccessor173, which takes no arguments.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure173
        implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object ic) {
        ((InvocationContext) ic).getParameters();
        this.store.resetContentId$$superaccessor173();
        // The accessor returns nothing, so apply hands back null to satisfy Function.
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure173(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
