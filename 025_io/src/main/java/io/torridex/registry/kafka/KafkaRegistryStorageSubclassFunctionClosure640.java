/*
 * Unpacks four positional parameters from an InvocationContext (a CompletableFuture, a
 * Str.StorageValue, a Str.ActionType and a String) and passes them in that order to
 * consumeRule$$superaccessor593 on the held target.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.proto.Str;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure640 implements Function {
    private final KafkaRegistryStorage_Subclass target;

    public KafkaRegistryStorageSubclassFunctionClosure640(KafkaRegistryStorage_Subclass target) {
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
        // apply returns null; the future argument is passed on as is and is not awaited here.
        target.consumeRule$$superaccessor593((CompletableFuture) v0, (Str.StorageValue) v1, (Str.ActionType) v2, (String) v3);
        return null;
    }
}
