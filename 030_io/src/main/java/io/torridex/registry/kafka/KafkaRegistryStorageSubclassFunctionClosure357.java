/*
 * Serves a no-argument intercepted call by returning the result of snapshotTopic$$superaccessor329
 * on the held subclass.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original snapshotTopic, bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure357 implements Function<Object, Object> {

	private final KafkaRegistryStorage_Subclass subclass;
	@Override
	public Object apply(Object o) {
		((InvocationContext)o).getParameters();

		// Runs only after the argument has been cast to InvocationContext, so any other argument
		// type fails with ClassCastException before this point.
		return subclass.snapshotTopic$$superaccessor329();
	}
	public KafkaRegistryStorageSubclassFunctionClosure357(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
}
