/*
 * Forwards an artifact id, rule type and rule configuration from an InvocationContext's first
 * three parameters to updateArtifactRule$$superaccessor40 on the held storage. Apply returns null
 * rather than any result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure335 implements Function {

	private final InMemoryRegistryStorage_Subclass storage;

	public Object apply(Object input) {
		InvocationContext context = (InvocationContext) input;
		Object[] parameters = context.getParameters();
		// Unlike the global-rule forwarders, the id comes first, which shifts the rule and
		// configuration to indexes 1 and 2.
		Object artifactId = parameters[0];
		Object rule = parameters[1];
		Object config = parameters[2];
		this.storage.updateArtifactRule$$superaccessor40(
				(String) artifactId,
				(RuleType) rule,
				(RuleConfigurationDto) config);
		return null;
	}

	public InMemoryRegistryStorageSubclassFunctionClosure335(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
}
