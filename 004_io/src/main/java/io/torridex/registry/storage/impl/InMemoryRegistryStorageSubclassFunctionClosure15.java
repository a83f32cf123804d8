/*
 * Adapts an InvocationContext to createArtifactWithMetadata$$superaccessor15 on the bound storage,
 * passing the id, type, content and editable metadata from positions 0 to 3 and returning the
 * storage's result.
 */
package io.torridex.registry.storage.impl;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure15 implements java.util.function .Function{
	private final InMemoryRegistryStorage_Subclass storage;
	@Override
	public Object apply(Object t) {
			Object[] argumentos = ((InvocationContext)t).getParameters();

		Object artifactId = argumentos[0];

		Object artifactType = argumentos[1];

		Object content = argumentos[2];

		Object metaData = argumentos[3];

		// Each cast must match the value at its position; for example, a String at position 1
		// fails the ArtifactType cast with ClassCastException.
		return storage.createArtifactWithMetadata$$superaccessor15((java.lang.String)artifactId, (io.torridex.registry.types.ArtifactType)artifactType, (io.torridex.registry.content.ContentHandle)content, (io.torridex.registry.storage.EditableArtifactMetaDataDto)metaData);
	}
	public InMemoryRegistryStorageSubclassFunctionClosure15(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
	

}
