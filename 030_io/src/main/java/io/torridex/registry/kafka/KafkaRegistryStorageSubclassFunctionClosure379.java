/*
 * Serves a no-argument intercepted call by returning the result of
 * createGlobalMap$$superaccessor351 on the held subclass.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original createGlobalMap, bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure379 implements Function<Object, Object> {

	private final KafkaRegistryStorage_Subclass subclass;
	@Override
	public Object apply(Object o) {
		((InvocationContext)o).getParameters();

		// This is reached only once the argument has been cast to InvocationContext; the
		// parameters themselves are not read.
		return subclass.createGlobalMap$$superaccessor351();
	}
	public KafkaRegistryStorageSubclassFunctionClosure379(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
}
