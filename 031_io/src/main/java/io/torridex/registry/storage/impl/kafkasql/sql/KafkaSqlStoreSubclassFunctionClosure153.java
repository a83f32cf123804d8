/*
 * Turns an InvocationContext passed to apply into a call to initializeDatabase$$superaccessor153
 * on the held store, which takes no arguments.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure153
        implements Function {

    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        store.initializeDatabase$$superaccessor153();
        // Any result of the call is dropped, so apply always answers null.
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure153(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
