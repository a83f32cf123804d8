/*
 * Updates an artifact through updateArtifact$$superaccessor711, reading the artifact id (String),
 * ArtifactType and ContentHandle from positions 0, 1 and 2 of the InvocationContext's parameters.
 * It returns the accessor's result unchanged.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure739 implements Function {

	private final InfinispanRegistryStorage_Subclass storage;

	public InfinispanRegistryStorageSubclassFunctionClosure739(InfinispanRegistryStorage_Subclass storage) {
		this.storage = storage;
	}

	@Override
	public Object apply(Object ctx) {
		InvocationContext argc = (InvocationContext) ctx;
		Object[] params = argc.getParameters();
		Object artifactId = ((Object) params[0]);
		Object artifactType = ((Object) params[1]);
		Object content = ((Object) params[2]);

		// Order matters because parameters are read by index: a context that held the content
		// before the type would fail the casts.
		Object apply = this.storage.updateArtifact$$superaccessor711((java.lang.String) artifactId,(io.torridex.registry.types.ArtifactType) artifactType,(io.torridex.registry.content.ContentHandle) content);
		return apply;
	}
}
