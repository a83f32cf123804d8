/*
 * Passes the artifact id and rule type from an InvocationContext to
 * getArtifactRule$$superaccessor29 and returns the storage's result unchanged.
 */
package io.torridex.registry.storage.impl;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure29 implements java.util.function .Function{
	private final InMemoryRegistryStorage_Subclass storage;
	@Override
	public Object apply(Object t) {
			Object[] argumentos = ((InvocationContext)t).getParameters();

		Object artifactId = argumentos[0];

		// Only two parameters are read; any extra entries in the array are ignored.
		Object ruleType = argumentos[1];

		return storage.getArtifactRule$$superaccessor29((java.lang.String)artifactId, (io.torridex.registry.types.RuleType)ruleType);
	}
	public InMemoryRegistryStorageSubclassFunctionClosure29(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
	

}
