/*
 * Runs init$$superaccessor48 on the storage given at construction, taking no arguments from the
 * InvocationContext, and returns null because no result is passed back.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure343 implements Function {

	private final InMemoryRegistryStorage_Subclass storage;

	public Object apply(Object input) {
		InvocationContext context = (InvocationContext) input;
		context.getParameters();
		this.storage.init$$superaccessor48();
		return null;
	}

	public InMemoryRegistryStorageSubclassFunctionClosure343(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
}
