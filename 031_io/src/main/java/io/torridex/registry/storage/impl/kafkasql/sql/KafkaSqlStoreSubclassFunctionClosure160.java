/*
 * Unpacks a Function and a JDBI Handle from an InvocationContext and forwards them to
 * _lambda$exportData$76$$superaccessor160 on the held store, returning its result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure160
        implements Function {

    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object invocationContext) {
        Object[] arguments = ((InvocationContext) invocationContext).getParameters();
        // The raw Function cast checks only that the object is a Function, not its input or output
        // types.
        Function arg0 = (Function) arguments[0];
        Handle arg1 = (Handle) arguments[1];
        return store._lambda$exportData$76$$superaccessor160(arg0, arg1);
    }

    public KafkaSqlStoreSubclassFunctionClosure160(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
