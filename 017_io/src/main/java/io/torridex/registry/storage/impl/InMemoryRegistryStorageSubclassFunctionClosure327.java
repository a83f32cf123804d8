/*
 * Forwards an InvocationContext's first two parameters, cast to String and Long, to
 * deleteArtifactVersionMetaData$$superaccessor32 on the held storage, and always returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure327 implements Function {

	private final InMemoryRegistryStorage_Subclass storage;

	public Object apply(Object input) {
		InvocationContext context = (InvocationContext) input;
		Object[] parameters = context.getParameters();
		// Order matters: index 0 must hold the id and index 1 the version, or the casts throw
		// ClassCastException before storage is reached.
		Object artifactId = parameters[0];
		Object version = parameters[1];
		this.storage.deleteArtifactVersionMetaData$$superaccessor32((String) artifactId, (Long) version);
		return null;
	}

	public InMemoryRegistryStorageSubclassFunctionClosure327(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
}
