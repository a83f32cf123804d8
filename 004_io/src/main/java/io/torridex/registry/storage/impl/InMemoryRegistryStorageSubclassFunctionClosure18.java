/*
 * Runs the storage's beforeInit$$superaccessor18 when applied to an InvocationContext, ignoring
 * its parameters.
 */
package io.torridex.registry.storage.impl;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure18 implements java.util.function .Function{
	private final InMemoryRegistryStorage_Subclass storage;
	@Override
	public Object apply(Object t) {
			((InvocationContext)t).getParameters();
			storage.beforeInit$$superaccessor18();
		// Null is the Function's result whenever the call returns normally.
		return null;
	}
	public InMemoryRegistryStorageSubclassFunctionClosure18(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
	

}
