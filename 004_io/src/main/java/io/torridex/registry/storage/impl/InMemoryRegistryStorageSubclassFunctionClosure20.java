/*
 * Exposes nextGlobalId$$superaccessor20 on the bound storage as a Function; applying it to an
 * InvocationContext returns the id the storage produces.
 */
package io.torridex.registry.storage.impl;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure20 implements java.util.function .Function{
	private final InMemoryRegistryStorage_Subclass storage;
	@Override
	public Object apply(Object t) {
			((InvocationContext)t).getParameters();
		// Each apply makes exactly one storage call, so two applies ask the storage twice.
		return storage.nextGlobalId$$superaccessor20();
	}
	public InMemoryRegistryStorageSubclassFunctionClosure20(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
	

}
