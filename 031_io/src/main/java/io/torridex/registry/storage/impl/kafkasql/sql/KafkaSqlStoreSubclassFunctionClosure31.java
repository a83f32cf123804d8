/*
 * Forwards an intercepted call carrying a Handle, a global id and one label string to the store's
 * internalUpdateArtifactVersionMetadata accessor; that call is void, so apply returns null.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure31
implements Function {
    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object t) {
        Object[] parameters = ((InvocationContext) t).getParameters();
        Handle handle = (Handle) parameters[0];
        Long globalId = (Long) parameters[1];
        // Only a single label is taken per call, read from slot 2.
        String label = (String) parameters[2];
        this.store._lambda$internalUpdateArtifactVersionMetadata$54$$superaccessor31(handle, globalId, label);
        return null;
    }

    public KafkaSqlStoreSubclassFunctionClosure31(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
