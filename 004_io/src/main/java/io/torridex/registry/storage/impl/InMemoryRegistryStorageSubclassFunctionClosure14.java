/*
 * Adapts an InvocationContext to updateArtifactWithMetadata$$superaccessor14. It reads the id,
 * type, content and editable metadata from parameter positions 0 to 3, casts each, calls the bound
 * storage and returns its result.
 */
package io.torridex.registry.storage.impl;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure14 implements java.util.function .Function{
	private final InMemoryRegistryStorage_Subclass storage;
	@Override
	public Object apply(Object t) {
			Object[] argumentos = ((InvocationContext)t).getParameters();

		Object artifactId = argumentos[0];

		Object artifactType = argumentos[1];

		Object content = argumentos[2];

		// The metadata DTO must be at position 3; an array with only three parameters throws
		// ArrayIndexOutOfBoundsException here.
		Object metaData = argumentos[3];

		return storage.updateArtifactWithMetadata$$superaccessor14((java.lang.String)artifactId, (io.torridex.registry.types.ArtifactType)artifactType, (io.torridex.registry.content.ContentHandle)content, (io.torridex.registry.storage.EditableArtifactMetaDataDto)metaData);
	}
	public InMemoryRegistryStorageSubclassFunctionClosure14(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
	

}
