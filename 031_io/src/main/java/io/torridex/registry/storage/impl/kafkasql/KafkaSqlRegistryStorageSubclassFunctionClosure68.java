/*
 * Turns an InvocationContext into a call on the target's createArtifact$$superaccessor68. It
 * passes group id, artifact id, version, artifact type and content handle, read from parameter
 * indexes 0 to 4, and returns the target's result unchanged.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure68 implements Function {

	private final KafkaSqlRegistryStorage_Subclass target;
	
	public KafkaSqlRegistryStorageSubclassFunctionClosure68(KafkaSqlRegistryStorage_Subclass target) {
		this.target = target;
	}
	
	@Override
	public Object apply(Object t) {
		InvocationContext ctx = (InvocationContext) t;
		Object[] params = ctx.getParameters();
        String groupId = (String) params[0];
        String artifactId = (String) params[1];
        String version = (String) params[2];
        // The type sits at index 3 and the content at index 4. If the context's array holds fewer
        // than five entries, reading it throws ArrayIndexOutOfBoundsException.
        ArtifactType type = (ArtifactType) params[3];
        ContentHandle content = (ContentHandle) params[4];
        return target.createArtifact$$superaccessor68(groupId, artifactId, version, type, content);
	}

}
