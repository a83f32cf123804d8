/*
 * Forwards an InvocationContext to deleteArtifactVersionInternal$$superaccessor27 with the
 * artifact id and a Long version from positions 0 and 1, and returns null once the call ends.
 */
package io.torridex.registry.storage.impl;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure27 implements java.util.function .Function{
	private final InMemoryRegistryStorage_Subclass storage;
	@Override
	public Object apply(Object t) {
			Object[] argumentos = ((InvocationContext)t).getParameters();

		Object artifactId = argumentos[0];

		Object version = argumentos[1];

		 // A failure in the storage call propagates out of apply rather than being turned into a
		 // null result.
		 storage.deleteArtifactVersionInternal$$superaccessor27((java.lang.String)artifactId, (java.lang.Long)version);
		return null;
	}
	public InMemoryRegistryStorageSubclassFunctionClosure27(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
	

}
