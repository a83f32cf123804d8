/*
 * Applies a metadata edit by calling updateArtifactVersionMetaData$$superaccessor699 with the
 * artifact id (String), version (Long) and EditableArtifactMetaDataDto, taken in order from the
 * InvocationContext. It then returns null.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure727 implements Function {

	private final InfinispanRegistryStorage_Subclass storage;

	public InfinispanRegistryStorageSubclassFunctionClosure727(InfinispanRegistryStorage_Subclass storage) {
		this.storage = storage;
	}

	@Override
	public Object apply(Object ctx) {
		InvocationContext argc = (InvocationContext) ctx;
		Object[] params = argc.getParameters();
		Object artifactId = ((Object) params[0]);
		Object version = ((Object) params[1]);
		Object metaData = ((Object) params[2]);

		// The version must arrive as a Long object; an Integer in params[1] fails the cast with
		// ClassCastException.
		this.storage.updateArtifactVersionMetaData$$superaccessor699((java.lang.String) artifactId,(java.lang.Long) version,(io.torridex.registry.storage.EditableArtifactMetaDataDto) metaData);;
		return null;
	}
}
