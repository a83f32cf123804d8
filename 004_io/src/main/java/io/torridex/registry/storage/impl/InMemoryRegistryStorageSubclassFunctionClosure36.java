/*
 * Passes the artifact id from position 0 of an InvocationContext to
 * deleteArtifactRulesInternal$$superaccessor36 on the bound storage and returns null afterward.
 */
package io.torridex.registry.storage.impl;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure36 implements java.util.function .Function{
	private final InMemoryRegistryStorage_Subclass storage;
	@Override
	public Object apply(Object t) {
			Object[] argumentos = ((InvocationContext)t).getParameters();

		Object artifactId = argumentos[0];

		 // Only the id is read; any extra parameters are ignored.
		 storage.deleteArtifactRulesInternal$$superaccessor36((java.lang.String)artifactId);
		return null;
	}
	public InMemoryRegistryStorageSubclassFunctionClosure36(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
	

}
