/*
 * Forwards a four-argument call to consumeRule$$superaccessor343 on the held subclass. The future,
 * Str.StorageValue, Str.ActionType and artifact id are read by position from an InvocationContext,
 * and apply returns null.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.proto.Str;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original consumeRule, bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure371 implements Function<Object, Object> {

	private final KafkaRegistryStorage_Subclass subclass;
	public KafkaRegistryStorageSubclassFunctionClosure371(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
	@Override
	public Object apply(Object o) {
		Object[] parameters = ((InvocationContext)o).getParameters();
		Object future = parameters[0];
		Object value = parameters[1];
		Object actionType = parameters[2];
		Object artifactId = parameters[3];

		// The order here is future, value, action type, then artifact id, which differs from
		// consumeState, where the artifact id is second.
		subclass.consumeRule$$superaccessor343((CompletableFuture)future, (Str.StorageValue)value, (Str.ActionType)actionType, (String)artifactId);
		return null;
	}
}
