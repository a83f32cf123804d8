/*
 * Forwards an intercepted call to the storage's getArtifactMetaData$$superaccessor10, taking the
 * global id from the InvocationContext parameters and returning that method's result unchanged.
 */
package io.torridex.registry.storage.impl;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure10 implements java.util.function .Function{
	private final InMemoryRegistryStorage_Subclass storage;
	@Override
	public Object apply(Object t) {
			Object[] argumentos = ((InvocationContext)t).getParameters();

		// Position 0 must hold a Long, or be null, for the cast below to succeed; an empty array
		// throws ArrayIndexOutOfBoundsException here.
		Object globalId = argumentos[0];

		return storage.getArtifactMetaData$$superaccessor10((java.lang.Long)globalId);
	}
	public InMemoryRegistryStorageSubclassFunctionClosure10(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
	

}
