/*
 * Reads the artifact id from index 0 of an InvocationContext and returns the result of
 * getVersion2ContentMap$$superaccessor346 on the held subclass.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original getVersion2ContentMap, bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure374 implements Function<Object, Object> {

	private final KafkaRegistryStorage_Subclass subclass;
	public KafkaRegistryStorageSubclassFunctionClosure374(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
	@Override
	public Object apply(Object o) {
		Object[] parameters = ((InvocationContext)o).getParameters();
		Object artifactId = parameters[0];

		// The returned value is passed through as an Object without any cast or copy here.
		return subclass.getVersion2ContentMap$$superaccessor346((String)artifactId);
	}
}
