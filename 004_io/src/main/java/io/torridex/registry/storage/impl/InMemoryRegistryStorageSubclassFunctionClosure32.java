/*
 * Calls getArtifactMetadataOrNull$$superaccessor32 with the artifact id from an InvocationContext
 * and returns its result to the caller unchanged.
 */
package io.torridex.registry.storage.impl;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure32 implements java.util.function .Function{
	private final InMemoryRegistryStorage_Subclass storage;
	@Override
	public Object apply(Object t) {
			Object[] argumentos = ((InvocationContext)t).getParameters();

		Object artifactId = argumentos[0];

		// A null result from the storage comes back as null, with no wrapping or check.
		return storage.getArtifactMetadataOrNull$$superaccessor32((java.lang.String)artifactId);
	}
	public InMemoryRegistryStorageSubclassFunctionClosure32(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
	

}
