/*
 * Turns an InvocationContext passed to apply into a call to upgradeDatabase$$superaccessor164 on
 * the held store, which takes no arguments.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure164
        implements Function {

    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        store.upgradeDatabase$$superaccessor164();
        // Any result of the call is dropped, so apply always answers null.
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure164(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
