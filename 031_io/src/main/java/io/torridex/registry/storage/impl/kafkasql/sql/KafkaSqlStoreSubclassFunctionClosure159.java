/*
 * Turns an InvocationContext passed to apply into a call to nextContentId$$superaccessor159 on the
 * held store, and returns that call's result as is.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure159
        implements Function {

    /**
     * Set once by the constructor and used by every apply call.
     */
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        return store.nextContentId$$superaccessor159();
    }

    public KafkaSqlStoreSubclassFunctionClosure159(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
