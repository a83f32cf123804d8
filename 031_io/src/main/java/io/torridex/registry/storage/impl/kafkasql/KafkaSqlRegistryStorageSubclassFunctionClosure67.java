/*
 * Forwards an InvocationContext to the target's getArtifact$$superaccessor67, passing group id and
 * artifact id from parameters 0 and 1, and returns what that method gives back.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure67 implements Function {

	private final KafkaSqlRegistryStorage_Subclass target;
	
	public KafkaSqlRegistryStorageSubclassFunctionClosure67(KafkaSqlRegistryStorage_Subclass target) {
		this.target = target;
	}
	
	@Override
	public Object apply(Object t) {
		InvocationContext ctx = (InvocationContext) t;
		Object[] params = ctx.getParameters();
        String groupId = (String) params[0];
        String artifactId = (String) params[1];
        // The result is returned as a plain Object, so the caller of apply must cast it to the
        // expected type.
        return target.getArtifact$$superaccessor67(groupId, artifactId);
	}

}
