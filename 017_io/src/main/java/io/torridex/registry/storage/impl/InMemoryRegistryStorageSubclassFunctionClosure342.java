/*
 * Casts the first parameter of an InvocationContext to Long and returns what
 * getContentMap$$superaccessor47 on the held storage returns for it. An Integer at that index
 * fails the cast.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure342 implements Function {

	private final InMemoryRegistryStorage_Subclass storage;

	public Object apply(Object input) {
		InvocationContext context = (InvocationContext) input;
		Object[] parameters = context.getParameters();
		Object id = parameters[0];
		return this.storage.getContentMap$$superaccessor47((Long) id);
	}

	public InMemoryRegistryStorageSubclassFunctionClosure342(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
}
