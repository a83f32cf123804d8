/*
 * Wraps the storage's createStorageMap$$superaccessor2 as a Function over an InvocationContext and
 * returns whatever value that method creates.
 */
package io.torridex.registry.storage.impl;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure2 implements java.util.function .Function{
	private final InMemoryRegistryStorage_Subclass storage;
	@Override
	public Object apply(Object t) {
			((InvocationContext)t).getParameters();
		// No parameter is read, but the argument must still be an InvocationContext for the cast
		// to succeed.
		return storage.createStorageMap$$superaccessor2();
	}
	public InMemoryRegistryStorageSubclassFunctionClosure2(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
	

}
