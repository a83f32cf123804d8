/*
 * Forwards an artifact id (index 0) and a RuleType (index 1) from an InvocationContext to
 * getArtifactRule$$superaccessor335 on the held subclass and returns its result unchanged.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original getArtifactRule, bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure363 implements Function<Object, Object> {

	private final KafkaRegistryStorage_Subclass subclass;
	public KafkaRegistryStorageSubclassFunctionClosure363(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
	@Override
	public Object apply(Object o) {
		Object[] parameters = ((InvocationContext)o).getParameters();
		Object artifactId = parameters[0];
		Object ruleType = parameters[1];

		// Both casts run before the call, so a mismatched type at either index throws
		// ClassCastException and the accessor never runs.
		return subclass.getArtifactRule$$superaccessor335((String)artifactId, (RuleType)ruleType);
	}
}
