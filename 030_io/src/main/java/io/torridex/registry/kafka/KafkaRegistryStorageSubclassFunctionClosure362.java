/*
 * Reads a Long global id from index 0 of an InvocationContext and returns the result of
 * getContentMap$$superaccessor334 on the held subclass.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original getContentMap(Long), bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure362 implements Function<Object, Object> {

	private final KafkaRegistryStorage_Subclass subclass;
	public KafkaRegistryStorageSubclassFunctionClosure362(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
	@Override
	public Object apply(Object o) {
		Object[] parameters = ((InvocationContext)o).getParameters();
		Object globalId = parameters[0];

		// This is the single-argument path; the three-argument getContentMap form is handled by a
		// different accessor, superaccessor348.
		return subclass.getContentMap$$superaccessor334((Long)globalId);
	}
}
