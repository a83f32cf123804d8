/*
 * Turns an InvocationContext passed to apply into a call to supportsMultiTenancy$$superaccessor145
 * on the held store, and returns that call's result unchanged.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure145
        implements Function {

    /**
     * Set once by the constructor; every apply call goes to this instance, so a null store fails
     * only when apply runs.
     */
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        return store.supportsMultiTenancy$$superaccessor145();
    }

    public KafkaSqlStoreSubclassFunctionClosure145(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
