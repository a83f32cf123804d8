/*
 * Forwards an intercepted call to _lambda$exportData$74$$superaccessor90 with a Function and a
 * JDBI Handle read from the InvocationContext, and returns the store's result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure90 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(final Object invocationContext) {
        final Object[] params = ((InvocationContext)invocationContext).getParameters();
        // Index 0 is cast to the raw java.util.function.Function type, so the cast checks no type
        // arguments.
        return this.store._lambda$exportData$74$$superaccessor90((Function)params[0], (Handle)params[1]);
    }
    
    public KafkaSqlStoreSubclassFunctionClosure90(final KafkaSqlStore_Subclass kafkaSqlStore_Subclass) {
        this.store = kafkaSqlStore_Subclass;
    }
}
