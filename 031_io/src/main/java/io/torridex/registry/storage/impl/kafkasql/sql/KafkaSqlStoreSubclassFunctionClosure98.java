/*
 * Calls resetGlobalId$$superaccessor98 with a JDBI Handle taken from the InvocationContext's first
 * parameter, and returns null because the call has no value.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure98 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(final Object invocationContext) {
        final Object[] params = ((InvocationContext)invocationContext).getParameters();
        // The Handle is passed on as received, and this closure neither opens nor closes it.
        this.store.resetGlobalId$$superaccessor98((Handle)params[0]);
        return null;
    }
    
    public KafkaSqlStoreSubclassFunctionClosure98(final KafkaSqlStore_Subclass kafkaSqlStore_Subclass) {
        this.store = kafkaSqlStore_Subclass;
    }
}
