/*
 * Serves a no-argument intercepted call by running start$$superaccessor338 on the held subclass
 * and returning null.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original start, bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure366 implements Function<Object, Object> {

	private final KafkaRegistryStorage_Subclass subclass;
	@Override
	public Object apply(Object o) {
		((InvocationContext)o).getParameters();

		// Nothing is returned to the caller; apply yields null once the accessor completes or
		// propagates its exception.
		subclass.start$$superaccessor338();
		return null;
	}
	public KafkaRegistryStorageSubclassFunctionClosure366(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
}
