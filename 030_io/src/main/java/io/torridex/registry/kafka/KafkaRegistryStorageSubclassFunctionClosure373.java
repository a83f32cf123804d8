/*
 * Forwards a five-argument call to createOrUpdateArtifact$$superaccessor345 on the held subclass.
 * The id, type, content, dry-run flag and global id are read in order from an InvocationContext,
 * and the accessor's result is returned.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original createOrUpdateArtifact, bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure373 implements Function<Object, Object> {

	private final KafkaRegistryStorage_Subclass subclass;
	public KafkaRegistryStorageSubclassFunctionClosure373(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
	@Override
	public Object apply(Object o) {
		Object[] parameters = ((InvocationContext)o).getParameters();
		Object artifactId = parameters[0];
		Object artifactType = parameters[1];
		Object content = parameters[2];
		Object dryRun = parameters[3];
		Object globalId = parameters[4];

		// The dry-run flag is cast to Boolean and the global id to Long. A null in either slot
		// passes the cast, so the accessor receives it as it stands.
		return subclass.createOrUpdateArtifact$$superaccessor345((String)artifactId, (ArtifactType)artifactType, (ContentHandle)content, (Boolean)dryRun, (Long)globalId);
	}
}
