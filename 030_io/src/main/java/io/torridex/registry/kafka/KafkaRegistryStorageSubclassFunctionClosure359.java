/*
 * Reads the artifact id from index 0 of an InvocationContext and returns the result of
 * getArtifactVersions$$superaccessor331 on the held subclass.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original getArtifactVersions, bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure359 implements Function<Object, Object> {

	private final KafkaRegistryStorage_Subclass subclass;
	@Override
	public Object apply(Object o) {
		Object[] parameters = ((InvocationContext)o).getParameters();
		Object artifactId = parameters[0];

		// The result is returned as a plain Object; callers of apply must cast it themselves.
		return subclass.getArtifactVersions$$superaccessor331((String)artifactId);
	}
	public KafkaRegistryStorageSubclassFunctionClosure359(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
}
