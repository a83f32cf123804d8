/*
 * Calls createArtifact$$superaccessor599 on the held target with the context's first three
 * parameters, cast in order to String, ArtifactType and ContentHandle, and returns its result from
 * apply.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure646 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    public KafkaRegistryStorageSubclassFunctionClosure646(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        Object v0 = args[0];
        Object v1 = args[1];
        Object v2 = args[2];
        // Parameter 1 must be the ArtifactType and parameter 2 the ContentHandle, or the casts
        // throw ClassCastException.
        return target.createArtifact$$superaccessor599((String) v0, (ArtifactType) v1, (ContentHandle) v2);
    }
}
