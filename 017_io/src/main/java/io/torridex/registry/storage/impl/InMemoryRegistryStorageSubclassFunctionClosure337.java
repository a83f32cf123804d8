/*
 * Returns, unchanged, whatever getGlobalRules$$superaccessor42 on the storage given at
 * construction returns. The InvocationContext must still be passed, but its parameter values play
 * no part in the call.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure337 implements Function {

	private final InMemoryRegistryStorage_Subclass storage;

	public Object apply(Object input) {
		InvocationContext context = (InvocationContext) input;
		context.getParameters();
		return this.storage.getGlobalRules$$superaccessor42();
	}

	public InMemoryRegistryStorageSubclassFunctionClosure337(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
}
