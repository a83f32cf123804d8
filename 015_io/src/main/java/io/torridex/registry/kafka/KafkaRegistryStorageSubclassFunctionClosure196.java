/*
 * Forwards an intercepted call to consumeArtifact$$superaccessor196 on the held receiver,
 * unpacking five positional context parameters and returning nothing but null.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure196 implements Function {


	private final KafkaRegistryStorage_Subclass receiver;


	public Object apply(Object param) {
		InvocationContext ctx = (InvocationContext)param;
		Object[] args = ctx.getParameters();
		// The order is CompletableFuture, StorageValue, ActionType, String, Long, and the raw
		// CompletableFuture cast does not check its result type.
		receiver.consumeArtifact$$superaccessor196((java.util.concurrent.CompletableFuture)args[0], (io.torridex.registry.storage.proto.Str.StorageValue)args[1], (io.torridex.registry.storage.proto.Str.ActionType)args[2], (java.lang.String)args[3], (java.lang.Long)args[4]);
		return null;
	}


	public KafkaRegistryStorageSubclassFunctionClosure196(KafkaRegistryStorage_Subclass arg) {
		receiver = arg;
	}

}
