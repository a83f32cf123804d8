/*
 * Looks up through the held storage's getArtifact$$superaccessor43, passing the String at
 * parameter index 0 of an InvocationContext, and returns that result unchanged. A non-String id
 * throws ClassCastException first.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure338 implements Function {

	private final InMemoryRegistryStorage_Subclass storage;

	public Object apply(Object input) {
		InvocationContext context = (InvocationContext) input;
		Object[] parameters = context.getParameters();
		Object artifactId = parameters[0];
		return this.storage.getArtifact$$superaccessor43((String) artifactId);
	}

	public InMemoryRegistryStorageSubclassFunctionClosure338(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
}
