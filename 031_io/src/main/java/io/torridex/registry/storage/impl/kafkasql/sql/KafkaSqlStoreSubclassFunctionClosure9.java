/*
 * Maps an InvocationContext onto getArtifactVersion$$superaccessor9, casting the first parameter
 * to Long and returning the store's result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure9 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(final Object invocationContext) {
        final Object[] params = ((InvocationContext)invocationContext).getParameters();
        // This is the Long-keyed path, while closure 85 forwards three strings to a
        // getArtifactVersion accessor instead.
        return this.store.getArtifactVersion$$superaccessor9((Long)params[0]);
    }
    
    public KafkaSqlStoreSubclassFunctionClosure9(final KafkaSqlStore_Subclass kafkaSqlStore_Subclass) {
        this.store = kafkaSqlStore_Subclass;
    }
}
