/*
 * Reads an artifact id and an ArtifactState from the intercepted call's first two parameters,
 * passes them to updateArtifactState$$superaccessor58 on the stored target and yields null.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure58 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        String artifactId = (String) params[0];
        ArtifactState state = (ArtifactState) params[1];
        // Null is returned whatever the forwarded call does.
        target.updateArtifactState$$superaccessor58(artifactId, state);
        return null;
    }

    public KafkaRegistryStorageSubclassFunctionClosure58(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }
}
