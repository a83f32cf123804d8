/*
 * Routes an intercepted call to getArtifactMetaData$$superaccessor88 with a single Long parameter
 * from the InvocationContext, and returns the result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure88 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(final Object invocationContext) {
        final Object[] params = ((InvocationContext)invocationContext).getParameters();
        // Only the first parameter is used, and index 0 must be a Long or null.
        return this.store.getArtifactMetaData$$superaccessor88((Long)params[0]);
    }
    
    public KafkaSqlStoreSubclassFunctionClosure88(final KafkaSqlStore_Subclass kafkaSqlStore_Subclass) {
        this.store = kafkaSqlStore_Subclass;
    }
}
