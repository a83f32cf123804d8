/*
 * Forwards an id, a state and a version from an InvocationContext to
 * updateArtifactState$$superaccessor44 on the held storage, returning null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure339 implements Function {

	private final InMemoryRegistryStorage_Subclass storage;

	public Object apply(Object input) {
		InvocationContext context = (InvocationContext) input;
		Object[] parameters = context.getParameters();
		Object artifactId = parameters[0];
		// The order here is id, state, version, with the version as Integer;
		// _lambda$updateArtifactState$5$$superaccessor34 instead takes the version before the
		// state.
		Object state = parameters[1];
		Object version = parameters[2];
		this.storage.updateArtifactState$$superaccessor44(
				(String) artifactId,
				(ArtifactState) state,
				(Integer) version);
		return null;
	}

	public InMemoryRegistryStorageSubclassFunctionClosure339(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
}
