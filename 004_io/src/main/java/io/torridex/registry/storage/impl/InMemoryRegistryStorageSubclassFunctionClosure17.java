/*
 * Forwards an InvocationContext to createArtifactRule$$superaccessor17 with the artifact id, rule
 * type and rule configuration taken from positions 0 to 2.
 */
package io.torridex.registry.storage.impl;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure17 implements java.util.function .Function{
	private final InMemoryRegistryStorage_Subclass storage;
	@Override
	public Object apply(Object t) {
			Object[] argumentos = ((InvocationContext)t).getParameters();

		Object artifactId = argumentos[0];

		Object ruleType = argumentos[1];

		Object config = argumentos[2];

		 // The storage call's outcome is not passed back, so apply returns null after the call
		 // completes; an exception from the storage propagates instead.
		 storage.createArtifactRule$$superaccessor17((java.lang.String)artifactId, (io.torridex.registry.types.RuleType)ruleType, (io.torridex.registry.storage.RuleConfigurationDto)config);
		return null;
	}
	public InMemoryRegistryStorageSubclassFunctionClosure17(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
	

}
