/*
 * Reads a Long global id from index 0 of an InvocationContext and returns the result of
 * makeSnapshot$$superaccessor353 on the held subclass.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original makeSnapshot, bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure381 implements Function<Object, Object> {

	private final KafkaRegistryStorage_Subclass subclass;
	public KafkaRegistryStorageSubclassFunctionClosure381(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
	@Override
	public Object apply(Object o) {
		Object[] parameters = ((InvocationContext)o).getParameters();
		Object globalId = parameters[0];

		// A wrongly typed id at index 0 throws ClassCastException here, before the accessor runs.
		return subclass.makeSnapshot$$superaccessor353((Long)globalId);
	}
}
