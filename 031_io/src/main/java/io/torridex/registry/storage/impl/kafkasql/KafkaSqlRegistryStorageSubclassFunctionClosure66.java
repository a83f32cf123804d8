/*
 * Turns an InvocationContext into a call on the target's updateArtifactState$$superaccessor66,
 * using group id, artifact id and an ArtifactState read by position from the context's parameters.
 * Apply always returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure66 implements Function {

	private final KafkaSqlRegistryStorage_Subclass target;
	
	public KafkaSqlRegistryStorageSubclassFunctionClosure66(KafkaSqlRegistryStorage_Subclass target) {
		this.target = target;
	}
	
	@Override
	public Object apply(Object t) {
		InvocationContext ctx = (InvocationContext) t;
		Object[] params = ctx.getParameters();
        String groupId = (String) params[0];
        String artifactId = (String) params[1];
        // Index 2 must be an ArtifactState or null; a value of any other type throws
        // ClassCastException before the target is reached.
        ArtifactState state = (ArtifactState) params[2];
        target.updateArtifactState$$superaccessor66(groupId, artifactId, state);
        return null;
	}

}
