/*
 * Hands an intercepted import to importEntity$$superaccessor91, passing a JDBI Handle and an
 * Entity taken by position from the InvocationContext. It returns null because the call has no
 * value.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.utils.impexp.Entity;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure91 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(final Object invocationContext) {
        final Object[] params = ((InvocationContext)invocationContext).getParameters();
        // The Handle must come first and the Entity second to match the accessor's signature.
        this.store.importEntity$$superaccessor91((Handle)params[0], (Entity)params[1]);
        return null;
    }
    
    public KafkaSqlStoreSubclassFunctionClosure91(final KafkaSqlStore_Subclass kafkaSqlStore_Subclass) {
        this.store = kafkaSqlStore_Subclass;
    }
}
