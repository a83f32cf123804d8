/*
 * Returns, unchanged, what createGlobalRulesMap$$superaccessor58 on the storage given at
 * construction returns. The call takes no arguments, so the InvocationContext's parameters are not
 * used.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure353 implements Function {

	private final InMemoryRegistryStorage_Subclass storage;

	public Object apply(Object input) {
		InvocationContext context = (InvocationContext) input;
		context.getParameters();
		return this.storage.createGlobalRulesMap$$superaccessor58();
	}

	public InMemoryRegistryStorageSubclassFunctionClosure353(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
}
