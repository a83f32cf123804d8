/*
 * Unpacks an ArtifactType, a ContentHandle and a JDBI Handle from an InvocationContext and
 * forwards them to _lambda$updateArtifactWithMetadata$20$$superaccessor16 on the held store,
 * returning its result.
 */
package io.torridex.registry.storage.impl.kafkasql.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class KafkaSqlStoreSubclassFunctionClosure16
        implements Function {

    private final KafkaSqlStore_Subclass store;

    @Override
    public Object apply(Object invocationContext) {
        // Expects the ArtifactType at 0, the ContentHandle at 1 and the JDBI Handle at 2. A short
        // array throws ArrayIndexOutOfBoundsException, a wrong type throws ClassCastException, and
        // nulls pass the casts.
        Object[] arguments = ((InvocationContext) invocationContext).getParameters();
        ArtifactType arg0 = (ArtifactType) arguments[0];
        ContentHandle arg1 = (ContentHandle) arguments[1];
        Handle arg2 = (Handle) arguments[2];
        return store._lambda$updateArtifactWithMetadata$20$$superaccessor16(arg0, arg1, arg2);
    }

    public KafkaSqlStoreSubclassFunctionClosure16(KafkaSqlStore_Subclass store) {
        this.store = store;
    }
}
