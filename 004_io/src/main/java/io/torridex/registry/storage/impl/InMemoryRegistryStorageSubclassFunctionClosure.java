/*
 * Wraps the bound storage's init$$superaccessor1 as a Function that accepts an InvocationContext,
 * reads none of its parameters and returns null.
 */
package io.torridex.registry.storage.impl;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure implements java.util.function .Function{
	private final InMemoryRegistryStorage_Subclass storage;
	@Override
	public Object apply(Object t) {
			((InvocationContext)t).getParameters();
			storage.init$$superaccessor1();
		// The Function yields null whenever the storage call returns normally.
		return null;
	}
	public InMemoryRegistryStorageSubclassFunctionClosure(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
	

}
