/*
 * Forwards an intercepted two-argument call to createGlobalRule$$superaccessor339 on the held
 * subclass. The RuleType comes from index 0 and the RuleConfigurationDto from index 1, with no
 * artifact id, unlike the artifact-rule paths.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original createGlobalRule, bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure367 implements Function<Object, Object> {

	private final KafkaRegistryStorage_Subclass subclass;
	@Override
	public Object apply(Object o) {
		Object[] parameters = ((InvocationContext)o).getParameters();
		Object ruleType = parameters[0];
		Object ruleConfiguration = parameters[1];

		// The indexes start at 0 with the rule type, so reusing the artifact-rule layout here
		// would misalign every cast.
		subclass.createGlobalRule$$superaccessor339((RuleType)ruleType, (RuleConfigurationDto)ruleConfiguration);
		return null;
	}
	public KafkaRegistryStorageSubclassFunctionClosure367(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
}
