/*
 * Maps an InvocationContext onto updateArtifactRule$$superaccessor28, reading the artifact id,
 * rule type and configuration from positions 0 to 2, and returns null.
 */
package io.torridex.registry.storage.impl;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure28 implements java.util.function .Function{
	private final InMemoryRegistryStorage_Subclass storage;
	@Override
	public Object apply(Object t) {
			Object[] argumentos = ((InvocationContext)t).getParameters();

		Object artifactId = argumentos[0];

		Object ruleType = argumentos[1];

		Object config = argumentos[2];

		 // The parameter order matches the create-rule wrapper, so the same argument array shape
		 // serves both calls.
		 storage.updateArtifactRule$$superaccessor28((java.lang.String)artifactId, (io.torridex.registry.types.RuleType)ruleType, (io.torridex.registry.storage.RuleConfigurationDto)config);
		return null;
	}
	public InMemoryRegistryStorageSubclassFunctionClosure28(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
	

}
