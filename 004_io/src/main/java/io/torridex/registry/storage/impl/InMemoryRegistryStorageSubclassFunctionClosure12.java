/*
 * Turns an InvocationContext into a call to the storage's createArtifact$$superaccessor12, passing
 * the id, type and content from the parameter array and returning the storage's result.
 */
package io.torridex.registry.storage.impl;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure12 implements java.util.function .Function{
	private final InMemoryRegistryStorage_Subclass storage;
	@Override
	public Object apply(Object t) {
			Object[] argumentos = ((InvocationContext)t).getParameters();

		Object artifactId = argumentos[0];

		Object artifactType = argumentos[1];

		Object content = argumentos[2];

		// The casts run before the call, so a wrongly typed parameter throws ClassCastException
		// and nothing reaches the storage.
		return storage.createArtifact$$superaccessor12((java.lang.String)artifactId, (io.torridex.registry.types.ArtifactType)artifactType, (io.torridex.registry.content.ContentHandle)content);
	}
	public InMemoryRegistryStorageSubclassFunctionClosure12(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
	

}
