/*
 * Unpacks a Long and a JDBI Handle from an InvocationContext and forwards them to
 * _lambda$getArtifactByContentId$6$$superaccessor155 on the held store, returning its result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure155
        implements Function {

    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object invocationContext) {
        // Index 0 is cast to the boxed Long, so a null there passes the cast. Index 1 must be a
        // Handle or a ClassCastException follows.
        Object[] arguments = ((InvocationContext) invocationContext).getParameters();
        Long arg0 = (Long) arguments[0];
        Handle arg1 = (Handle) arguments[1];
        return store._lambda$getArtifactByContentId$6$$superaccessor155(arg0, arg1);
    }

    public KafkaSqlStoreSubclassFunctionClosure155(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
