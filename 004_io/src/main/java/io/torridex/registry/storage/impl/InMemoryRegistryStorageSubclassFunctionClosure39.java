/*
 * Hands the artifact id from position 0 of an InvocationContext to the bound storage's
 * getArtifact$$superaccessor39 and returns that method's result as the Function's output.
 */
package io.torridex.registry.storage.impl;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure39 implements java.util.function .Function{
	private final InMemoryRegistryStorage_Subclass storage;
	@Override
	public Object apply(Object t) {
			Object[] argumentos = ((InvocationContext)t).getParameters();

		Object artifactId = argumentos[0];

		// A non-String id fails the cast with ClassCastException before the storage is reached.
		return storage.getArtifact$$superaccessor39((java.lang.String)artifactId);
	}
	public InMemoryRegistryStorageSubclassFunctionClosure39(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
	

}
