/*
 * Bridges an intercepted call back to the store: apply unpacks the InvocationContext's argument
 * array by position and hands the values to the store's updateArtifactState accessor.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure27
implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object t) {
        Object[] parameters = ((InvocationContext) t).getParameters();
        // Slot order is handle, globalId, groupId, artifactId, state; a value of the wrong type in
        // any slot fails with ClassCastException before the store is reached.
        Handle handle = (Handle) parameters[0];
        Long globalId = (Long) parameters[1];
        String groupId = (String) parameters[2];
        String artifactId = (String) parameters[3];
        ArtifactState state = (ArtifactState) parameters[4];
        this.store._lambda$updateArtifactState$9$$superaccessor27(handle, globalId, groupId, artifactId, state);
        // The accessor yields no value, so null is the function's result.
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure27(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
