/*
 * Unpacks a CompletableFuture, an artifact id, a Long version and a Str.ArtifactState from the
 * intercepted call's first four parameters. It passes them to consumeState$$superaccessor57 on the
 * stored target and yields null.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.proto.Str;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure57 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        CompletableFuture future = (CompletableFuture) params[0];
        String artifactId = (String) params[1];
        Long version = (Long) params[2];
        // This state type is the one nested in io.torridex.registry.storage.proto.Str, not
        // io.torridex.registry.types.ArtifactState, so an object of the latter throws
        // ClassCastException.
        Str.ArtifactState state = (Str.ArtifactState) params[3];
        target.consumeState$$superaccessor57(future, artifactId, version, state);
        return null;
    }

    public KafkaRegistryStorageSubclassFunctionClosure57(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }
}
