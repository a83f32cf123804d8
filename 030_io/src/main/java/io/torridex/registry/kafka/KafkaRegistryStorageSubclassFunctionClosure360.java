/*
 * Forwards an intercepted three-argument call to createArtifactRule$$superaccessor332 on the held
 * subclass. The artifact id, RuleType and RuleConfigurationDto come from positions 0, 1 and 2 of
 * the context's parameters.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original createArtifactRule, bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure360 implements Function<Object, Object> {

	private final KafkaRegistryStorage_Subclass subclass;
	public KafkaRegistryStorageSubclassFunctionClosure360(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
	@Override
	public Object apply(Object o) {
		Object[] parameters = ((InvocationContext)o).getParameters();
		Object artifactId = parameters[0];
		Object ruleType = parameters[1];
		Object ruleConfiguration = parameters[2];

		// The same parameter layout as the rule update path, but routed to the create accessor;
		// apply returns null after the call.
		subclass.createArtifactRule$$superaccessor332((String)artifactId, (RuleType)ruleType, (RuleConfigurationDto)ruleConfiguration);
		return null;
	}
}
