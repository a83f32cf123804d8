/*
 * Adapts an InvocationContext to updateArtifactMetaData$$superaccessor25, passing the artifact id
 * and editable metadata from positions 0 and 1; the Function's result is null.
 */
package io.torridex.registry.storage.impl;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure25 implements java.util.function .Function{
	private final InMemoryRegistryStorage_Subclass storage;
	@Override
	public Object apply(Object t) {
			Object[] argumentos = ((InvocationContext)t).getParameters();

		Object artifactId = argumentos[0];

		Object metaData = argumentos[1];

		 // Here the metadata is the second parameter, not the fourth as in the wrappers that also
		 // take a type and content.
		 storage.updateArtifactMetaData$$superaccessor25((java.lang.String)artifactId, (io.torridex.registry.storage.EditableArtifactMetaDataDto)metaData);
		return null;
	}
	public InMemoryRegistryStorageSubclassFunctionClosure25(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
	

}
