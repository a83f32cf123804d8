/*
 * Forwards an intercepted three-argument call to updateArtifactRule$$superaccessor325 on the held
 * subclass. The artifact id, rule type and rule configuration are read by position from the
 * InvocationContext and cast back to their declared types.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original updateArtifactRule, bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure353 implements Function<Object, Object> {

	private final KafkaRegistryStorage_Subclass subclass;
	public KafkaRegistryStorageSubclassFunctionClosure353(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
	@Override
	public Object apply(Object o) {
		Object[] parameters = ((InvocationContext)o).getParameters();
		Object artifactId = parameters[0];
		Object ruleType = parameters[1];
		Object ruleConfiguration = parameters[2];

		// A null parameter passes every cast and reaches the accessor as null; apply then returns
		// null because nothing is handed back.
		subclass.updateArtifactRule$$superaccessor325((String)artifactId, (RuleType)ruleType, (RuleConfigurationDto)ruleConfiguration);
		return null;
	}
}
