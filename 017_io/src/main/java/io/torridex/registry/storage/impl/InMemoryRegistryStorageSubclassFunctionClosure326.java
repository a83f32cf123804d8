/*
 * Turns an InvocationContext into a no-argument call of afterInit$$superaccessor31 on the storage
 * given at construction. The context's parameters play no part, and apply always returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure326 implements Function {

	private final InMemoryRegistryStorage_Subclass storage;

	public Object apply(Object input) {
		InvocationContext context = (InvocationContext) input;
		context.getParameters();
		this.storage.afterInit$$superaccessor31();
		return null;
	}

	public InMemoryRegistryStorageSubclassFunctionClosure326(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
}
