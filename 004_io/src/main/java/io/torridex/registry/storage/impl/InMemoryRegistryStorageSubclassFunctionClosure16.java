/*
 * Exposes the storage's createGlobalRulesMap$$superaccessor16 as a Function over an
 * InvocationContext, without using the parameters.
 */
package io.torridex.registry.storage.impl;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure16 implements java.util.function .Function{
	private final InMemoryRegistryStorage_Subclass storage;
	@Override
	public Object apply(Object t) {
			((InvocationContext)t).getParameters();
		// Whatever the storage returns, including null, is passed back unchanged.
		return storage.createGlobalRulesMap$$superaccessor16();
	}
	public InMemoryRegistryStorageSubclassFunctionClosure16(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
	

}
