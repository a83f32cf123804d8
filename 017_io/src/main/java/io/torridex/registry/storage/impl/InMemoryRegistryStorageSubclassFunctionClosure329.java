/*
 * Unpacks three positional parameters from an InvocationContext and forwards them to
 * _lambda$updateArtifactState$5$$superaccessor34 on the held storage, returning null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure329 implements Function {

	private final InMemoryRegistryStorage_Subclass storage;

	public Object apply(Object input) {
		InvocationContext context = (InvocationContext) input;
		Object[] parameters = context.getParameters();
		Object artifactId = parameters[0];
		Object version = parameters[1];
		Object state = parameters[2];
		// The version is cast to Integer, not Long as in the delete forwarders in this package, so
		// a Long at index 1 throws ClassCastException.
		this.storage._lambda$updateArtifactState$5$$superaccessor34(
				(String) artifactId,
				(Integer) version,
				(ArtifactState) state);
		return null;
	}

	public InMemoryRegistryStorageSubclassFunctionClosure329(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
}
