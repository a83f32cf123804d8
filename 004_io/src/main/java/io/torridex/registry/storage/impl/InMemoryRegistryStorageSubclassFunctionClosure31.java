/*
 * Forwards the rule type at parameter position 0 of an InvocationContext to
 * getGlobalRule$$superaccessor31 and returns what the storage gives back.
 */
package io.torridex.registry.storage.impl;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure31 implements java.util.function .Function{
	private final InMemoryRegistryStorage_Subclass storage;
	@Override
	public Object apply(Object t) {
			Object[] argumentos = ((InvocationContext)t).getParameters();

		// An empty parameter array throws ArrayIndexOutOfBoundsException before the storage is
		// called.
		Object ruleType = argumentos[0];

		return storage.getGlobalRule$$superaccessor31((io.torridex.registry.types.RuleType)ruleType);
	}
	public InMemoryRegistryStorageSubclassFunctionClosure31(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
	

}
