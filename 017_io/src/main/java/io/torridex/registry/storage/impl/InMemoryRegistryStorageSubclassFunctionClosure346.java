/*
 * Unpacks an artifact id, ArtifactType, ContentHandle and EditableArtifactMetaDataDto from the
 * first four parameters of an InvocationContext. It returns the result of
 * updateArtifactWithMetadata$$superaccessor51 on the held storage unchanged.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure346 implements Function {

	private final InMemoryRegistryStorage_Subclass storage;

	public Object apply(Object input) {
		InvocationContext context = (InvocationContext) input;
		Object[] parameters = context.getParameters();
		// Indexes 0 to 3 are read in the same order as in the createArtifactWithMetadata
		// forwarder. A missing or mistyped entry throws before storage is called.
		Object artifactId = parameters[0];
		Object artifactType = parameters[1];
		Object content = parameters[2];
		Object metaData = parameters[3];
		return this.storage.updateArtifactWithMetadata$$superaccessor51(
				(String) artifactId,
				(ArtifactType) artifactType,
				(ContentHandle) content,
				(EditableArtifactMetaDataDto) metaData);
	}

	public InMemoryRegistryStorageSubclassFunctionClosure346(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
}
