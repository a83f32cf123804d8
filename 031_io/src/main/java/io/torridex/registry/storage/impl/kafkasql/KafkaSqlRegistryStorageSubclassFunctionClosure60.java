/*
 * Turns an InvocationContext into a call on the target's deleteArtifactRule$$superaccessor60,
 * using group id, artifact id and rule type read by position from the context's parameters. Apply
 * always returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure60 implements Function {

	private final KafkaSqlRegistryStorage_Subclass target;
	
	public KafkaSqlRegistryStorageSubclassFunctionClosure60(KafkaSqlRegistryStorage_Subclass target) {
		this.target = target;
	}
	
	@Override
	public Object apply(Object t) {
		InvocationContext ctx = (InvocationContext) t;
		Object[] params = ctx.getParameters();
        String groupId = (String) params[0];
        String artifactId = (String) params[1];
        // Index 2 must be a RuleType or null; a plain string naming the rule would fail this cast.
        RuleType rule = (RuleType) params[2];
        target.deleteArtifactRule$$superaccessor60(groupId, artifactId, rule);
        return null;
	}

}
