/*
 * Forwards a five-argument InvocationContext to consumeMetaData$$superaccessor210, casting the
 * values to CompletableFuture, Str.StorageValue, Str.ActionType, String and Long, then returns
 * null whatever that call produced. The order of values in the context must match this parameter
 * order exactly.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.proto.Str;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Proxy function for invoking consumeMetaData() in {@link io.torridex.registry.kafka.KafkaRegistryStorage}
 */
public class KafkaRegistryStorageSubclassFunctionClosure210 implements Function {

private final KafkaRegistryStorage_Subclass storage;

@Override
public Object apply(Object invocation) {
    InvocationContext context = (InvocationContext) invocation;
    Object[] argCopy = context.getParameters();
    Object param1 = argCopy[0];
	Object param2 = argCopy[1];
	Object param3 = argCopy[2];
	Object param4 = argCopy[3];
	// Index 4 is read, so a context with only four parameters fails with
	// ArrayIndexOutOfBoundsException before the storage call starts.
	Object param5 = argCopy[4];
    this.storage.consumeMetaData$$superaccessor210((CompletableFuture) param1, (Str.StorageValue) param2, (Str.ActionType) param3, (String) param4, (Long) param5);
	return null;
}

public KafkaRegistryStorageSubclassFunctionClosure210(KafkaRegistryStorage_Subclass storage) {
    this.storage = storage;
}

}
