/*
 * Turns an InvocationContext into a call to _lambda$isGlobalIdExists$88$$superaccessor78, using
 * the first parameter as a Long and the second as a JDBI Handle, and returns the store's answer.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure78 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(final Object invocationContext) {
        final Object[] params = ((InvocationContext)invocationContext).getParameters();
        // A null at index 0 passes the Long cast, but any value other than a Long throws
        // ClassCastException.
        return this.store._lambda$isGlobalIdExists$88$$superaccessor78((Long)params[0], (Handle)params[1]);
    }
    
    public KafkaSqlStoreSubclassFunctionClosure78(final KafkaSqlStore_Subclass kafkaSqlStore_Subclass) {
        this.store = kafkaSqlStore_Subclass;
    }
}
