/*
 * Adapts a KafkaSqlStore_Subclass to a raw Function that reads a limit from an InvocationContext
 * and returns getGroupIds$$superaccessor2's result for it.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure2
        implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        Object limit = parameters[0];
        // A limit that is not an Integer fails this cast with ClassCastException, and only the
        // first parameter is read.
        return this.store.getGroupIds$$superaccessor2((Integer) limit);
    }

    public KafkaSqlStoreSubclassFunctionClosure2(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
