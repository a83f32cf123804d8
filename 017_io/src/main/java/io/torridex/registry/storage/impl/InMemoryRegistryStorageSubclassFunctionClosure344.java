/*
 * Forwards the String at parameter index 0 of an InvocationContext to
 * deleteArtifactRulesInternal$$superaccessor49 on the held storage and returns null. An empty
 * parameter array throws before storage is reached.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure344 implements Function {

	private final InMemoryRegistryStorage_Subclass storage;

	public Object apply(Object input) {
		InvocationContext context = (InvocationContext) input;
		Object[] parameters = context.getParameters();
		Object artifactId = parameters[0];
		this.storage.deleteArtifactRulesInternal$$superaccessor49((String) artifactId);
		return null;
	}

	public InMemoryRegistryStorageSubclassFunctionClosure344(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
}
