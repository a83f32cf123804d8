/*
 * Forwards an intercepted call to deleteArtifactVersion$$superaccessor330 on the held subclass,
 * with the artifact id at index 0 and the version, a Long, at index 1; apply returns null.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original deleteArtifactVersion, bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure358 implements Function<Object, Object> {

	private final KafkaRegistryStorage_Subclass subclass;
	@Override
	public Object apply(Object o) {
		Object[] parameters = ((InvocationContext)o).getParameters();
		Object artifactId = parameters[0];
		Object version = parameters[1];

		// The version is cast to Long, not Integer, so a boxed Integer in the context throws
		// ClassCastException.
		subclass.deleteArtifactVersion$$superaccessor330((String)artifactId, (Long)version);
		return null;
	}
	public KafkaRegistryStorageSubclassFunctionClosure358(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
}
