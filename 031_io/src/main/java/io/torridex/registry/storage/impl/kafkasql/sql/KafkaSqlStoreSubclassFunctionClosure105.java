/*
 * Passes a Function and a Handle taken from an InvocationContext to
 * _lambda$exportData$80$$superaccessor105 on the wrapped store and returns that method's result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure105 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object context) {
        Object[] params = ((InvocationContext) context).getParameters();
        // The cast to raw Function checks only the interface, not its argument or result types.
        return store._lambda$exportData$80$$superaccessor105((java.util.function.Function) (params[0]), (org.jdbi.v3.core.Handle) (params[1]));
    }

    public KafkaSqlStoreSubclassFunctionClosure105(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
