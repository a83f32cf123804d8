/*
 * Passes the String at parameter index 0 of an InvocationContext to
 * getArtifactMetadataOrNull$$superaccessor53 on the held storage and returns its result as is,
 * including a null result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure348 implements Function {

	private final InMemoryRegistryStorage_Subclass storage;

	public Object apply(Object input) {
		InvocationContext context = (InvocationContext) input;
		Object[] parameters = context.getParameters();
		Object artifactId = parameters[0];
		return this.storage.getArtifactMetadataOrNull$$superaccessor53((String) artifactId);
	}

	public InMemoryRegistryStorageSubclassFunctionClosure348(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
}
