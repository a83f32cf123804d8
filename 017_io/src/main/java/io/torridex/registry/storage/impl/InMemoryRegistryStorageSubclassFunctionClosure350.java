/*
 * Returns the result of getContentMap$$superaccessor55 on the held storage for an artifact id, a
 * version and a set of states taken from an InvocationContext's first three parameters.
 */
package io.torridex.registry.storage.impl;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure350 implements Function {

	private final InMemoryRegistryStorage_Subclass storage;

	public Object apply(Object input) {
		InvocationContext context = (InvocationContext) input;
		Object[] parameters = context.getParameters();
		Object artifactId = parameters[0];
		Object version = parameters[1];
		// The states are cast to a raw EnumSet, so their enum type is not checked here.
		Object states = parameters[2];
		return this.storage.getContentMap$$superaccessor55(
				(String) artifactId,
				(Long) version,
				(EnumSet) states);
	}

	public InMemoryRegistryStorageSubclassFunctionClosure350(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
}
