/*
 * Adapts a KafkaSqlStore_Subclass to a raw Function whose apply returns isReady$$superaccessor23's
 * result. Any InvocationContext works, since no parameter is passed on.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure23
        implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object ic) {
        ((InvocationContext) ic).getParameters();
        return this.store.isReady$$superaccessor23();
    }

    public KafkaSqlStoreSubclassFunctionClosure23(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
