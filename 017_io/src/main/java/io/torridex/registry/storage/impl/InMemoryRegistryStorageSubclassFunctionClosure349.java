/*
 * Casts the first parameter of an InvocationContext to Integer and returns what
 * getArtifactIds$$superaccessor54 on the held storage returns for that limit. A Long value at that
 * index throws ClassCastException.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure349 implements Function {

	private final InMemoryRegistryStorage_Subclass storage;

	public Object apply(Object input) {
		InvocationContext context = (InvocationContext) input;
		Object[] parameters = context.getParameters();
		Object limit = parameters[0];
		return this.storage.getArtifactIds$$superaccessor54((Integer) limit);
	}

	public InMemoryRegistryStorageSubclassFunctionClosure349(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
}
