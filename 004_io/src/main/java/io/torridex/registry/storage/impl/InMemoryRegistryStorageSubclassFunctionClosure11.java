/*
 * Bridges an InvocationContext to createOrUpdateArtifact$$superaccessor11 on the bound storage.
 * The five parameters are read by position, cast to their declared types and passed on, and the
 * storage's result is returned as the Function's output.
 */
package io.torridex.registry.storage.impl;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure11 implements java.util.function .Function{
	private final InMemoryRegistryStorage_Subclass storage;
	@Override
	public Object apply(Object t) {
			Object[] argumentos = ((InvocationContext)t).getParameters();

		// Order is fixed: artifact id, type, content, dry-run flag, global id. A shorter array or
		// a swapped type fails before the storage is touched.
		Object artifactId = argumentos[0];

		Object artifactType = argumentos[1];

		Object content = argumentos[2];

		Object dryRun = argumentos[3];

		Object globalId = argumentos[4];

		return storage.createOrUpdateArtifact$$superaccessor11((java.lang.String)artifactId, (io.torridex.registry.types.ArtifactType)artifactType, (io.torridex.registry.content.ContentHandle)content, (java.lang.Boolean)dryRun, (java.lang.Long)globalId);
	}
	public InMemoryRegistryStorageSubclassFunctionClosure11(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
	

}
