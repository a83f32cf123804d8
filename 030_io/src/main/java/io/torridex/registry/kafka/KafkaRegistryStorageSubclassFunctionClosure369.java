/*
 * Reads the artifact id from index 0 of an InvocationContext and returns the result of
 * getArtifactRules$$superaccessor341 on the held subclass.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original getArtifactRules, bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure369 implements Function<Object, Object> {

	private final KafkaRegistryStorage_Subclass subclass;
	@Override
	public Object apply(Object o) {
		Object[] parameters = ((InvocationContext)o).getParameters();
		Object artifactId = parameters[0];

		// A null artifact id passes the cast and reaches the accessor unchanged.
		return subclass.getArtifactRules$$superaccessor341((String)artifactId);
	}
	public KafkaRegistryStorageSubclassFunctionClosure369(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
}
