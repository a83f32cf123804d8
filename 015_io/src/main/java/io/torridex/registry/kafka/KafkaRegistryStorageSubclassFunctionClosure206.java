/*
 * Forwards a four-argument InvocationContext to consumeRule$$superaccessor206, casting the values
 * to CompletableFuture, Str.StorageValue, Str.ActionType and String in that order; apply then
 * yields null.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.proto.Str;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Proxy function for invoking consumeRule() in {@link io.torridex.registry.kafka.KafkaRegistryStorage}
 */
public class KafkaRegistryStorageSubclassFunctionClosure206 implements Function {

private final KafkaRegistryStorage_Subclass storage;

@Override
public Object apply(Object invocation) {
    InvocationContext context = (InvocationContext) invocation;
    Object[] argCopy = context.getParameters();
    Object param1 = argCopy[0];
	Object param2 = argCopy[1];
	Object param3 = argCopy[2];
	Object param4 = argCopy[3];
    // The CompletableFuture cast is raw, so its element type is not checked here; any
    // CompletableFuture in the first slot is accepted.
    this.storage.consumeRule$$superaccessor206((CompletableFuture) param1, (Str.StorageValue) param2, (Str.ActionType) param3, (String) param4);
	// The call's outcome is not passed back: apply returns null, so callers get no value through
	// this path.
	return null;
}

public KafkaRegistryStorageSubclassFunctionClosure206(KafkaRegistryStorage_Subclass storage) {
    this.storage = storage;
}

}
