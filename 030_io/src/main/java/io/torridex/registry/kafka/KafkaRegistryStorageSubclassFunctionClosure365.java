/*
 * Serves a no-argument intercepted call by returning the result of lookupFn$$superaccessor337 on
 * the held subclass.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original lookupFn, bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure365 implements Function<Object, Object> {

	private final KafkaRegistryStorage_Subclass subclass;
	public KafkaRegistryStorageSubclassFunctionClosure365(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
	@Override
	public Object apply(Object o) {
		((InvocationContext)o).getParameters();

		// No parameter is read, so the parameter array's length does not matter; only the
		// InvocationContext cast must succeed.
		return subclass.lookupFn$$superaccessor337();
	}
}
