/*
 * Passes the String and Handle at positions 0 and 1 of an InvocationContext's parameters to
 * _lambda$getGroupMetaData$72$$superaccessor112 on the held store and returns its result directly.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure112 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        return store._lambda$getGroupMetaData$72$$superaccessor112((java.lang.String) (params[0]), (org.jdbi.v3.core.Handle) (params[1]));
    }

    /**
     * Each instance targets only the store given here; apply keeps no other state.
     */
    public KafkaSqlStoreSubclassFunctionClosure112(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
