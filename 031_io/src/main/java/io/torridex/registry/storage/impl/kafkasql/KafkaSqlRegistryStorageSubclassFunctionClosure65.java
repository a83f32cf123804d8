/*
 * Turns an InvocationContext into a call on the target's
 * getArtifactVersionMetaData$$superaccessor65. It passes group id, artifact id, a canonical flag
 * and content handle read by position, and returns the result unchanged.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure65 implements Function {

	private final KafkaSqlRegistryStorage_Subclass target;
	
	public KafkaSqlRegistryStorageSubclassFunctionClosure65(KafkaSqlRegistryStorage_Subclass target) {
		this.target = target;
	}
	
	@Override
	public Object apply(Object t) {
		InvocationContext ctx = (InvocationContext) t;
		Object[] params = ctx.getParameters();
        String groupId = (String) params[0];
        String artifactId = (String) params[1];
        // The flag is read as a boxed Boolean, so a null at index 2 passes this cast and is handed
        // on as null.
        Boolean canonical = (Boolean) params[2];
        ContentHandle content = (ContentHandle) params[3];
        return target.getArtifactVersionMetaData$$superaccessor65(groupId, artifactId, canonical, content);
	}

}
