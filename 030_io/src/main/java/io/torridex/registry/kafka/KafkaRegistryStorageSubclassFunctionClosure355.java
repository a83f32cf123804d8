/*
 * Forwards a four-argument call, read by position from an InvocationContext, to
 * consumeState$$superaccessor327 on the held subclass and then returns null. The future, artifact
 * id, global id and Str.ArtifactState are cast in that order.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.proto.Str;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original consumeState, bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure355 implements Function<Object, Object> {

	private final KafkaRegistryStorage_Subclass subclass;
	@Override
	public Object apply(Object o) {
		Object[] parameters = ((InvocationContext)o).getParameters();
		Object future = parameters[0];
		Object artifactId = parameters[1];
		Object globalId = parameters[2];
		Object state = parameters[3];

		// The CompletableFuture cast is raw, so it checks only the object's class and not the type
		// of value the future completes with.
		subclass.consumeState$$superaccessor327((CompletableFuture)future, (String)artifactId, (Long)globalId, (Str.ArtifactState)state);
		return null;
	}
	public KafkaRegistryStorageSubclassFunctionClosure355(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
}
