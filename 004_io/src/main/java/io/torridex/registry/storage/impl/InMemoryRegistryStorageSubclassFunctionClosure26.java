/*
 * Runs deleteGlobalRules$$superaccessor26 on the bound storage when applied to an
 * InvocationContext; no parameters are read and null is returned.
 */
package io.torridex.registry.storage.impl;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure26 implements java.util.function .Function{
	private final InMemoryRegistryStorage_Subclass storage;
	@Override
	public Object apply(Object t) {
			((InvocationContext)t).getParameters();
			storage.deleteGlobalRules$$superaccessor26();
		return null;
	}
	public InMemoryRegistryStorageSubclassFunctionClosure26(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
	

}
