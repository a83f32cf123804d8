/*
 * Forwards an intercepted call that takes no arguments to the store's listLogConfigurations
 * accessor and returns its result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure32
implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object t) {
        ((InvocationContext) t).getParameters();
        // The input must still be an InvocationContext for the cast above, but its parameters do
        // not feed this call.
        return this.store.listLogConfigurations$$superaccessor32();
    }

    public KafkaSqlStoreSubclassFunctionClosure32(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
