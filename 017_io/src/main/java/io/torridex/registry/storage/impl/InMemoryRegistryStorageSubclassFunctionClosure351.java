/*
 * Returns, unchanged, the result of isReady$$superaccessor56 on the storage given at construction.
 * No parameter values from the InvocationContext reach the call.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure351 implements Function {

	private final InMemoryRegistryStorage_Subclass storage;

	public Object apply(Object input) {
		InvocationContext context = (InvocationContext) input;
		context.getParameters();
		return this.storage.isReady$$superaccessor56();
	}

	public InMemoryRegistryStorageSubclassFunctionClosure351(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
}
