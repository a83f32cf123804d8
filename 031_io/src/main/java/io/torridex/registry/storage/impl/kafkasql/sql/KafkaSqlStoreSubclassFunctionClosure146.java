/*
 * Turns an InvocationContext passed to apply into a call to deleteGlobalRules$$superaccessor146 on
 * the held store, which takes no arguments.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure146
        implements Function {

    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        store.deleteGlobalRules$$superaccessor146();
        // Any result of the call is dropped, so apply always answers null.
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure146(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
