/*
 * Serves a no-argument intercepted call by returning the result of
 * createStorageMap$$superaccessor328 on the held subclass.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original createStorageMap, bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure356 implements Function<Object, Object> {

	private final KafkaRegistryStorage_Subclass subclass;
	@Override
	public Object apply(Object o) {
		((InvocationContext)o).getParameters();

		// This line is reached only after the cast above succeeds; an argument that is not an
		// InvocationContext throws ClassCastException first.
		return subclass.createStorageMap$$superaccessor328();
	}
	public KafkaRegistryStorageSubclassFunctionClosure356(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
}
