/*
 * Maps an InvocationContext onto getArtifactVersionMetaData$$superaccessor19, passing the artifact
 * id and version from positions 0 and 1 and returning the storage's result.
 */
package io.torridex.registry.storage.impl;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure19 implements java.util.function .Function{
	private final InMemoryRegistryStorage_Subclass storage;
	@Override
	public Object apply(Object t) {
			Object[] argumentos = ((InvocationContext)t).getParameters();

		Object artifactId = argumentos[0];

		// The version is cast to Long, so an Integer parameter, such as 3 rather than 3L, throws
		// ClassCastException.
		Object version = argumentos[1];

		return storage.getArtifactVersionMetaData$$superaccessor19((java.lang.String)artifactId, (java.lang.Long)version);
	}
	public InMemoryRegistryStorageSubclassFunctionClosure19(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
	

}
