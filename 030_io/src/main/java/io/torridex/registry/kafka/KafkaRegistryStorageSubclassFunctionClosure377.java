/*
 * Reads the artifact id from index 0 of an InvocationContext and passes it to
 * deleteArtifactRules$$superaccessor349 on the held subclass, then returns null.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original deleteArtifactRules, bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure377 implements Function<Object, Object> {

	private final KafkaRegistryStorage_Subclass subclass;
	@Override
	public Object apply(Object o) {
		Object[] parameters = ((InvocationContext)o).getParameters();
		Object artifactId = parameters[0];

		// apply returns nothing after the call, so the caller receives null.
		subclass.deleteArtifactRules$$superaccessor349((String)artifactId);
		return null;
	}
	public KafkaRegistryStorageSubclassFunctionClosure377(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
}
