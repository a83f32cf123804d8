/*
 * Turns an InvocationContext passed to apply into a call to nextGlobalId$$superaccessor148 on the
 * held store, and returns that call's result as is.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure148
        implements Function {

    /**
     * Fixed at construction and never reassigned.
     */
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        return store.nextGlobalId$$superaccessor148();
    }

    public KafkaSqlStoreSubclassFunctionClosure148(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
