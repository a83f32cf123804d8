/*
 * Adapts a KafkaSqlStore_Subclass to a raw Function whose apply returns
 * isDatabaseCurrent$$superaccessor182's result. The argument only has to be an InvocationContext,
 * since none of its parameters are passed on.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure182
        implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object ic) {
        ((InvocationContext) ic).getParameters();
        return this.store.isDatabaseCurrent$$superaccessor182();
    }

    public KafkaSqlStoreSubclassFunctionClosure182(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
