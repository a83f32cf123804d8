/*
 * Adapts a KafkaSqlStore_Subclass to a raw Function whose apply returns
 * isAlive$$superaccessor184's result. Apply needs only that its argument be an InvocationContext.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure184
        implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object ic) {
        ((InvocationContext) ic).getParameters();
        return this.store.isAlive$$superaccessor184();
    }

    public KafkaSqlStoreSubclassFunctionClosure184(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
