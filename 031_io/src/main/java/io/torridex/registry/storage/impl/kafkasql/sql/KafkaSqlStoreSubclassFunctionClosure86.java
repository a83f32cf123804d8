/*
 * Adapts an InvocationContext into a call on getArtifact$$superaccessor86, reading two strings
 * from its parameters and returning what the store gives back.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure86 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(final Object invocationContext) {
        final Object[] params = ((InvocationContext)invocationContext).getParameters();
        // Argument order is kept: index 0 is passed first and index 1 second.
        return this.store.getArtifact$$superaccessor86((String)params[0], (String)params[1]);
    }
    
    public KafkaSqlStoreSubclassFunctionClosure86(final KafkaSqlStore_Subclass kafkaSqlStore_Subclass) {
        this.store = kafkaSqlStore_Subclass;
    }
}
