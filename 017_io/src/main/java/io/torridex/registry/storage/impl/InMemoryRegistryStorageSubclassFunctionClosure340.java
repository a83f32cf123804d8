/*
 * Unpacks four positional parameters from an InvocationContext, casting them to String,
 * ArtifactType, ContentHandle and EditableArtifactMetaDataDto. It returns the result of
 * createArtifactWithMetadata$$superaccessor45 on the held storage unchanged.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.EditableArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure340 implements Function {

	private final InMemoryRegistryStorage_Subclass storage;

	public Object apply(Object input) {
		InvocationContext context = (InvocationContext) input;
		Object[] parameters = context.getParameters();
		// The context must carry at least four parameters in this order. A shorter array throws
		// ArrayIndexOutOfBoundsException and a mistyped one throws ClassCastException, both before
		// storage is called.
		Object artifactId = parameters[0];
		Object artifactType = parameters[1];
		Object content = parameters[2];
		Object metaData = parameters[3];
		return this.storage.createArtifactWithMetadata$$superaccessor45(
				(String) artifactId,
				(ArtifactType) artifactType,
				(ContentHandle) content,
				(EditableArtifactMetaDataDto) metaData);
	}

	public InMemoryRegistryStorageSubclassFunctionClosure340(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
}
