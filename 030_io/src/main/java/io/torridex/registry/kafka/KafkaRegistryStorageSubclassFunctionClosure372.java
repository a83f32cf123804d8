/*
 * Serves a no-argument intercepted call by running init$$superaccessor344 on the held subclass and
 * returning null.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original init, bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure372 implements Function<Object, Object> {

	private final KafkaRegistryStorage_Subclass subclass;
	public KafkaRegistryStorageSubclassFunctionClosure372(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
	@Override
	public Object apply(Object o) {
		((InvocationContext)o).getParameters();

		// This is reached only after the InvocationContext cast succeeds; any exception from the
		// accessor propagates out of apply.
		subclass.init$$superaccessor344();
		return null;
	}
}
