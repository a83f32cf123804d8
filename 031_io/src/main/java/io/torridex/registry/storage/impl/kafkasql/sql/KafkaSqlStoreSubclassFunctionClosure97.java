/*
 * Runs deleteArtifacts$$superaccessor97 with the single string parameter of an intercepted call,
 * and returns null because the target produces nothing.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlStoreSubclassFunctionClosure97 implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(final Object invocationContext) {
        final Object[] params = ((InvocationContext)invocationContext).getParameters();
        // Only index 0 is read, so any parameters after it are ignored.
        this.store.deleteArtifacts$$superaccessor97((String)params[0]);
        return null;
    }
    
    public KafkaSqlStoreSubclassFunctionClosure97(final KafkaSqlStore_Subclass kafkaSqlStore_Subclass) {
        this.store = kafkaSqlStore_Subclass;
    }
}
