/*
 * Forwards an InvocationContext to the target's getArtifactMetaData$$superaccessor70, passing
 * group id and artifact id from parameters 0 and 1, and returns the target's result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure70 implements Function {

	private final KafkaSqlRegistryStorage_Subclass target;
	
	public KafkaSqlRegistryStorageSubclassFunctionClosure70(KafkaSqlRegistryStorage_Subclass target) {
		this.target = target;
	}
	
	@Override
	public Object apply(Object t) {
		InvocationContext ctx = (InvocationContext) t;
		Object[] params = ctx.getParameters();
        String groupId = (String) params[0];
        String artifactId = (String) params[1];
        // This two-string form differs from the Long-keyed getArtifactMetaData$$superaccessor74,
        // so the argument count and types decide which accessor fits.
        return target.getArtifactMetaData$$superaccessor70(groupId, artifactId);
	}

}
