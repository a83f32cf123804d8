/*
 * Forwards an intercepted call to updateGlobalRule$$superaccessor340 on the held subclass, taking
 * the RuleType from index 0 and the RuleConfigurationDto from index 1, and returns null
 * afterwards.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Calls the original updateGlobalRule, bypassing the interceptors.
public class KafkaRegistryStorageSubclassFunctionClosure368 implements Function<Object, Object> {

	private final KafkaRegistryStorage_Subclass subclass;
	@Override
	public Object apply(Object o) {
		Object[] parameters = ((InvocationContext)o).getParameters();
		Object ruleType = parameters[0];
		Object ruleConfiguration = parameters[1];

		// This has the same parameter layout as the global rule creation path; only the accessor
		// called differs.
		subclass.updateGlobalRule$$superaccessor340((RuleType)ruleType, (RuleConfigurationDto)ruleConfiguration);
		return null;
	}
	public KafkaRegistryStorageSubclassFunctionClosure368(KafkaRegistryStorage_Subclass subclass) {
		this.subclass = subclass;
	}
}
