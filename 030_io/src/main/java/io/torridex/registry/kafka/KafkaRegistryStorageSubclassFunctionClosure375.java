/*
 * Forwards an artifact id and an ArtifactState, read from indexes 0 and 1 of an InvocationContext,
 * to updateArtifactState$$superaccessor347 on the held subclass and returns null.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original updateArtifactState, bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure375 implements Function<Object, Object> {

	private final KafkaRegistryStorage_Subclass subclass;
	public KafkaRegistryStorageSubclassFunctionClosure375(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
	@Override
	public Object apply(Object o) {
		// Index 1 holds io.torridex.registry.types.ArtifactState, not the Str.ArtifactState used
		// by consumeState.
		Object[] parameters = ((InvocationContext)o).getParameters();
		Object artifactId = parameters[0];
		Object state = parameters[1];

		// If index 1 held a Str.ArtifactState instead, this cast would throw ClassCastException,
		// because the two types are distinct classes.
		subclass.updateArtifactState$$superaccessor347((String)artifactId, (ArtifactState)state);
		return null;
	}
}
