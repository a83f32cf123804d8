/*
 * Turns an InvocationContext into a call on the target's
 * getArtifactVersionMetaData$$superaccessor71, using group id, artifact id and version read by
 * position. It returns the target's result unchanged.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure71 implements Function {

	private final KafkaSqlRegistryStorage_Subclass target;
	
	public KafkaSqlRegistryStorageSubclassFunctionClosure71(KafkaSqlRegistryStorage_Subclass target) {
		this.target = target;
	}
	
	@Override
	public Object apply(Object t) {
		InvocationContext ctx = (InvocationContext) t;
		Object[] params = ctx.getParameters();
        String groupId = (String) params[0];
        String artifactId = (String) params[1];
        String version = (String) params[2];
        // The three-string parameter shape separates this from
        // getArtifactVersionMetaData$$superaccessor65, which takes a Boolean and a content handle
        // instead of a version.
        return target.getArtifactVersionMetaData$$superaccessor71(groupId, artifactId, version);
	}

}
