/*
 * Adapts a KafkaSqlStore_Subclass to a raw Function that reads a global id from an
 * InvocationContext and returns isGlobalIdExists$$superaccessor178's result for it.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure178
        implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        Object globalId = parameters[0];
        // The cast is to Long, so an Integer in slot 0 throws ClassCastException rather than
        // widening.
        return this.store.isGlobalIdExists$$superaccessor178((Long) globalId);
    }

    public KafkaSqlStoreSubclassFunctionClosure178(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
