/*
 * Routes an InvocationContext to getArtifactVersion$$superaccessor30 with the artifact id at
 * position 0 and a Long version at position 1, and returns the storage's result.
 */
package io.torridex.registry.storage.impl;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure30 implements java.util.function .Function{
	private final InMemoryRegistryStorage_Subclass storage;
	@Override
	public Object apply(Object t) {
			Object[] argumentos = ((InvocationContext)t).getParameters();

		Object artifactId = argumentos[0];

		// A null version passes the Long cast and reaches the storage as null.
		Object version = argumentos[1];

		return storage.getArtifactVersion$$superaccessor30((java.lang.String)artifactId, (java.lang.Long)version);
	}
	public InMemoryRegistryStorageSubclassFunctionClosure30(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
	

}
