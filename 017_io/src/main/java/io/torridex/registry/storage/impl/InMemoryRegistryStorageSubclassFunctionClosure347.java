/*
 * Returns what getArtifactRule$$superaccessor52 on the held storage returns for the artifact id
 * and RuleType at parameter indexes 0 and 1 of an InvocationContext.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure347 implements Function {

	private final InMemoryRegistryStorage_Subclass storage;

	public Object apply(Object input) {
		InvocationContext context = (InvocationContext) input;
		Object[] parameters = context.getParameters();
		Object artifactId = parameters[0];
		// A value at index 1 that is not a RuleType throws ClassCastException.
		Object rule = parameters[1];
		return this.storage.getArtifactRule$$superaccessor52(
				(String) artifactId,
				(RuleType) rule);
	}

	public InMemoryRegistryStorageSubclassFunctionClosure347(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
}
