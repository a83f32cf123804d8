/*
 * Forwards the artifact id and EditableArtifactMetaDataDto at parameter indexes 0 and 1 of an
 * InvocationContext to updateArtifactMetaData$$superaccessor59 on the held storage, returning
 * null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.EditableArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure354 implements Function {

	private final InMemoryRegistryStorage_Subclass storage;

	public Object apply(Object input) {
		InvocationContext context = (InvocationContext) input;
		Object[] parameters = context.getParameters();
		Object artifactId = parameters[0];
		// Only the editable metadata type is accepted at index 1; any other object fails the cast
		// before storage is reached.
		Object metaData = parameters[1];
		this.storage.updateArtifactMetaData$$superaccessor59(
				(String) artifactId,
				(EditableArtifactMetaDataDto) metaData);
		return null;
	}

	public InMemoryRegistryStorageSubclassFunctionClosure354(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
}
