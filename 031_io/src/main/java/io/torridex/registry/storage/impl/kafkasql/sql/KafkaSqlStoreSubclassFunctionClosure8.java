/*
 * Maps an InvocationContext onto _lambda$contentIdFromHash$6$$superaccessor8, reading a string and
 * then a JDBI Handle from its parameter array, and returns the store's result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure8 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(final Object invocationContext) {
        final Object[] params = ((InvocationContext)invocationContext).getParameters();
        // The string must come first and the Handle second; if a caller swaps them, the casts
        // fail.
        return this.store._lambda$contentIdFromHash$6$$superaccessor8((String)params[0], (Handle)params[1]);
    }
    
    public KafkaSqlStoreSubclassFunctionClosure8(final KafkaSqlStore_Subclass kafkaSqlStore_Subclass) {
        this.store = kafkaSqlStore_Subclass;
    }
}
