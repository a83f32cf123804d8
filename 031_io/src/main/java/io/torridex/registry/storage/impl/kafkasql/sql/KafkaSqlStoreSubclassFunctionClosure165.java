/*
 * Unpacks a Long and a JDBI Handle from an InvocationContext and forwards them to
 * _lambda$getArtifactVersionsByContentId$8$$superaccessor165 on the held store, returning its
 * result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure165
        implements Function {

    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object invocationContext) {
        // The Long must be at index 0 and the Handle at index 1. A null at either index passes the
        // cast unchanged.
        Object[] arguments = ((InvocationContext) invocationContext).getParameters();
        Long arg0 = (Long) arguments[0];
        Handle arg1 = (Handle) arguments[1];
        return store._lambda$getArtifactVersionsByContentId$8$$superaccessor165(arg0, arg1);
    }

    public KafkaSqlStoreSubclassFunctionClosure165(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
