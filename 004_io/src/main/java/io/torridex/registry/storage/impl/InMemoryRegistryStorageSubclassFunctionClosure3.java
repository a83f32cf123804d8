/*
 * Exposes createGlobalMap$$superaccessor3 as a Function over an InvocationContext and returns the
 * value the storage creates, without reading any parameters.
 */
package io.torridex.registry.storage.impl;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure3 implements java.util.function .Function{
	private final InMemoryRegistryStorage_Subclass storage;
	@Override
	public Object apply(Object t) {
			((InvocationContext)t).getParameters();
		return storage.createGlobalMap$$superaccessor3();
	}
	public InMemoryRegistryStorageSubclassFunctionClosure3(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
	

}
