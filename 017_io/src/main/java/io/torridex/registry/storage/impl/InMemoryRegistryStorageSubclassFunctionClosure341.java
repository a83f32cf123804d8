/*
 * Returns the result of isAlive$$superaccessor46 on the storage given at construction, unchanged
 * and as an Object. The InvocationContext supplies no arguments to the call.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure341 implements Function {

	private final InMemoryRegistryStorage_Subclass storage;

	public Object apply(Object input) {
		InvocationContext context = (InvocationContext) input;
		context.getParameters();
		return this.storage.isAlive$$superaccessor46();
	}

	public InMemoryRegistryStorageSubclassFunctionClosure341(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
}
