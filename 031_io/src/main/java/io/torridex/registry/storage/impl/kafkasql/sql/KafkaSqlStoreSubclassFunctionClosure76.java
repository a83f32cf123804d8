/*
 * Adapts an InvocationContext into a call on _lambda$getArtifactVersion$51$$superaccessor76,
 * passing three strings and a JDBI Handle taken by position, and returns the store's result as the
 * function's value.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure76 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(final Object invocationContext) {
        final Object[] params = ((InvocationContext)invocationContext).getParameters();
        // Index 3 must hold the Handle, and the three leading strings keep their call order.
        return this.store._lambda$getArtifactVersion$51$$superaccessor76((String)params[0], (String)params[1], (String)params[2], (Handle)params[3]);
    }
    
    public KafkaSqlStoreSubclassFunctionClosure76(final KafkaSqlStore_Subclass kafkaSqlStore_Subclass) {
        this.store = kafkaSqlStore_Subclass;
    }
}
