/*
 * Passes the String at parameter index 0 of an InvocationContext to
 * getVersion2ContentMap$$superaccessor57 on the held storage and returns that result unchanged.
 * Any other parameters are not read.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure352 implements Function {

	private final InMemoryRegistryStorage_Subclass storage;

	public Object apply(Object input) {
		InvocationContext context = (InvocationContext) input;
		Object[] parameters = context.getParameters();
		Object artifactId = parameters[0];
		return this.storage.getVersion2ContentMap$$superaccessor57((String) artifactId);
	}

	public InMemoryRegistryStorageSubclassFunctionClosure352(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
}
