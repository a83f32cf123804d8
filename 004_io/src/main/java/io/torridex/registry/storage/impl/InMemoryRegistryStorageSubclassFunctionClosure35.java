/*
 * Forwards an InvocationContext to deleteArtifactVersion$$superaccessor35, passing the artifact id
 * and a Long version from positions 0 and 1, and returns null.
 */
package io.torridex.registry.storage.impl;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure35 implements java.util.function .Function{
	private final InMemoryRegistryStorage_Subclass storage;
	@Override
	public Object apply(Object t) {
			Object[] argumentos = ((InvocationContext)t).getParameters();

		Object artifactId = argumentos[0];

		Object version = argumentos[1];

		 // This wrapper and the one for deleteArtifactVersionInternal$$superaccessor27 take
		 // identical arguments but call different storage methods.
		 storage.deleteArtifactVersion$$superaccessor35((java.lang.String)artifactId, (java.lang.Long)version);
		return null;
	}
	public InMemoryRegistryStorageSubclassFunctionClosure35(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
	

}
