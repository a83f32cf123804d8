/*
 * Adapts an intercepted call to a Function. apply unpacks five positional parameters from the
 * context and forwards them in the same order to consumeArtifact$$superaccessor4 on the stored
 * target, then returns null.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.proto.Str;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure4 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        // The parameter array must hold at least five entries in this order: future, storage
        // value, action type, artifact id, version. Fewer entries throw
        // ArrayIndexOutOfBoundsException, and a mismatched type throws ClassCastException.
        Object[] params = ctx.getParameters();
        CompletableFuture future = (CompletableFuture) params[0];
        Str.StorageValue storageValue = (Str.StorageValue) params[1];
        Str.ActionType actionType = (Str.ActionType) params[2];
        String artifactId = (String) params[3];
        Long version = (Long) params[4];
        target.consumeArtifact$$superaccessor4(future, storageValue, actionType, artifactId, version);
        return null;
    }

    public KafkaRegistryStorageSubclassFunctionClosure4(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }
}
