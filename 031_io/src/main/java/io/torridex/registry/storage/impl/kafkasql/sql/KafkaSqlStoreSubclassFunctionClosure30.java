/*
 * Adapts an intercepted call to the store's getArtifactMetaData accessor, which takes a global id
 * and a JDBI Handle; apply returns the accessor's result unchanged.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure30
implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object t) {
        Object[] parameters = ((InvocationContext) t).getParameters();
        Long globalId = (Long) parameters[0];
        // The Handle comes from the caller's arguments; this class opens none of its own.
        Handle handle = (Handle) parameters[1];
        return this.store._lambda$getArtifactMetaData$41$$superaccessor30(globalId, handle);
    }

    public KafkaSqlStoreSubclassFunctionClosure30(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
