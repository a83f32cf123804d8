/*
 * Serves a no-argument intercepted call by returning the result of
 * createArtifactRulesMap$$superaccessor336 on the held subclass.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original createArtifactRulesMap, bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure364 implements Function<Object, Object> {

	private final KafkaRegistryStorage_Subclass subclass;
	public KafkaRegistryStorageSubclassFunctionClosure364(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
	@Override
	public Object apply(Object o) {
		((InvocationContext)o).getParameters();

		// This is reached only after the InvocationContext cast succeeds; no parameter is read, so
		// even an empty array is accepted.
		return subclass.createArtifactRulesMap$$superaccessor336();
	}
}
