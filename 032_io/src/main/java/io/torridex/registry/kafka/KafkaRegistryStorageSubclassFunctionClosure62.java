/*
 * Unpacks five positional parameters (future, storage value, action type, artifact id, Long
 * version) from the intercepted call. It forwards them in that order to
 * consumeMetaData$$superaccessor62 on the stored target and yields null.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.proto.Str;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure62 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        // A parameter array shorter than five throws ArrayIndexOutOfBoundsException once the
        // missing slot is read.
        Object[] params = ctx.getParameters();
        CompletableFuture future = (CompletableFuture) params[0];
        Str.StorageValue storageValue = (Str.StorageValue) params[1];
        Str.ActionType actionType = (Str.ActionType) params[2];
        String artifactId = (String) params[3];
        Long version = (Long) params[4];
        target.consumeMetaData$$superaccessor62(future, storageValue, actionType, artifactId, version);
        return null;
    }

    public KafkaRegistryStorageSubclassFunctionClosure62(KafkaRegistryStorage_Subclass target) {
        this.target = target;
    }
}
