/*
 * Returns the result of getArtifactVersion$$superaccessor37 on the held storage for the id and
 * version taken from an InvocationContext's first two parameters, cast to String and Long.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure332 implements Function {

	private final InMemoryRegistryStorage_Subclass storage;

	public Object apply(Object input) {
		InvocationContext context = (InvocationContext) input;
		Object[] parameters = context.getParameters();
		Object artifactId = parameters[0];
		// A boxed Integer at index 1 fails the Long cast.
		Object version = parameters[1];
		return this.storage.getArtifactVersion$$superaccessor37((String) artifactId, (Long) version);
	}

	public InMemoryRegistryStorageSubclassFunctionClosure332(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
}
