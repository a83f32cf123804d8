/*
 * Forwards an InvocationContext to updateGlobalRule$$superaccessor24 with the rule type at
 * position 0 and its configuration at position 1, then returns null.
 */
package io.torridex.registry.storage.impl;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure24 implements java.util.function .Function{
	private final InMemoryRegistryStorage_Subclass storage;
	@Override
	public Object apply(Object t) {
			Object[] argumentos = ((InvocationContext)t).getParameters();

		Object ruleType = argumentos[0];

		Object config = argumentos[1];

		 storage.updateGlobalRule$$superaccessor24((io.torridex.registry.types.RuleType)ruleType, (io.torridex.registry.storage.RuleConfigurationDto)config);
		// Unlike the artifact rule wrappers, this one reads no artifact id; only the type and
		// configuration reach the storage.
		return null;
	}
	public InMemoryRegistryStorageSubclassFunctionClosure24(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
	

}
