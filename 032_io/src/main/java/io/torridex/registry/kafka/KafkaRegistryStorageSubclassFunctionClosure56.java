/*
 * Reads an artifact id, an Integer version and an ArtifactState from the intercepted call's first
 * three parameters. It passes them to _lambda$updateArtifactState$5$$superaccessor56 on the stored
 * target and yields null.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure56 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        String artifactId = (String) params[0];
        // Here the version is cast to Integer, not Long, so a Long in this slot throws
        // ClassCastException.
        Integer version = (Integer) params[1];
        ArtifactState state = (ArtifactState) params[2];
        target._lambda$updateArtifactState$5$$superaccessor56(artifactId, version, state);
        return null;
    }

    public KafkaRegistryStorageSubclassFunctionClosure56(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }
}
