/*
 * Forwards an InvocationContext's two parameters, cast to String and ArtifactState, to
 * updateArtifactState$$superaccessor36 on the held storage and returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure331 implements Function {

	private final InMemoryRegistryStorage_Subclass storage;

	public Object apply(Object input) {
		InvocationContext context = (InvocationContext) input;
		Object[] parameters = context.getParameters();
		Object artifactId = parameters[0];
		// State is at index 1 in this two-argument form; a value there that is not an
		// ArtifactState fails the cast before storage is reached.
		Object state = parameters[1];
		this.storage.updateArtifactState$$superaccessor36(
				(String) artifactId,
				(ArtifactState) state);
		return null;
	}

	public InMemoryRegistryStorageSubclassFunctionClosure331(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
}
