/*
 * Unpacks five positional parameters from an InvocationContext (a CompletableFuture,
 * Str.StorageValue, Str.ActionType, String and Long) and passes them in that order to
 * consumeArtifact$$superaccessor594 on the held target.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.proto.Str;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure641 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    public KafkaRegistryStorageSubclassFunctionClosure641(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] args = ctx.getParameters();
        Object v0 = args[0];
        Object v1 = args[1];
        Object v2 = args[2];
        Object v3 = args[3];
        Object v4 = args[4];
        // The future is passed on unawaited, and apply returns null; fewer than five parameters
        // throw ArrayIndexOutOfBoundsException.
        target.consumeArtifact$$superaccessor594((CompletableFuture) v0, (Str.StorageValue) v1, (Str.ActionType) v2, (String) v3, (Long) v4);
        return null;
    }
}
