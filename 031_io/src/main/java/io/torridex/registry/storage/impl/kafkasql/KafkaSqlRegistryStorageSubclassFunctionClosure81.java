/*
 * Forwards an InvocationContext to the target's extractMetaData$$superaccessor81, passing the
 * artifact type and content handle from parameters 0 and 1, and returns the target's result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure81 implements Function {

	private final KafkaSqlRegistryStorage_Subclass target;
	
	public KafkaSqlRegistryStorageSubclassFunctionClosure81(KafkaSqlRegistryStorage_Subclass target) {
		this.target = target;
	}
	
	@Override
	public Object apply(Object t) {
		InvocationContext ctx = (InvocationContext) t;
		Object[] params = ctx.getParameters();
        ArtifactType type = (ArtifactType) params[0];
        // The type must come before the content in the context's array: index 0 is the type and
        // index 1 the content, and swapping them fails a cast.
        ContentHandle content = (ContentHandle) params[1];
        return target.extractMetaData$$superaccessor81(type, content);
	}

}
