/*
 * Forwards an artifact id, ArtifactType and ContentHandle, read from positions 0 to 2 of an
 * InvocationContext, to updateArtifact$$superaccessor342 on the held subclass and returns its
 * result.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original updateArtifact, bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure370 implements Function<Object, Object> {

	private final KafkaRegistryStorage_Subclass subclass;
	public KafkaRegistryStorageSubclassFunctionClosure370(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
	@Override
	public Object apply(Object o) {
		Object[] parameters = ((InvocationContext)o).getParameters();
		Object artifactId = parameters[0];
		Object artifactType = parameters[1];
		Object content = parameters[2];

		// Unlike the rule updates, this path returns the accessor's value rather than null, so
		// callers of apply receive its result as an Object.
		return subclass.updateArtifact$$superaccessor342((String)artifactId, (ArtifactType)artifactType, (ContentHandle)content);
	}
}
