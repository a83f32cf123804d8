/*
 * Routes an InvocationContext to getArtifactMetaData$$superaccessor13 on the storage with the
 * artifact id and content, and returns whatever that method returns.
 */
package io.torridex.registry.storage.impl;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure13 implements java.util.function .Function{
	private final InMemoryRegistryStorage_Subclass storage;
	@Override
	public Object apply(Object t) {
			Object[] argumentos = ((InvocationContext)t).getParameters();

		Object artifactId = argumentos[0];

		// Content sits at position 1, right after the id, with no type argument between them.
		Object content = argumentos[1];

		return storage.getArtifactMetaData$$superaccessor13((java.lang.String)artifactId, (io.torridex.registry.content.ContentHandle)content);
	}
	public InMemoryRegistryStorageSubclassFunctionClosure13(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
	

}
