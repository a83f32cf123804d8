/*
 * Adapts an InvocationContext to updateArtifactState$$superaccessor37, passing the artifact id,
 * new state and version from positions 0 to 2, then returns null.
 */
package io.torridex.registry.storage.impl;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure37 implements java.util.function .Function{
	private final InMemoryRegistryStorage_Subclass storage;
	@Override
	public Object apply(Object t) {
			Object[] argumentos = ((InvocationContext)t).getParameters();

		Object artifactId = argumentos[0];

		Object state = argumentos[1];

		// Unlike the other version-taking wrappers, this one casts the version to Integer, so a
		// Long value here, such as 2L, throws ClassCastException.
		Object version = argumentos[2];

		 storage.updateArtifactState$$superaccessor37((java.lang.String)artifactId, (io.torridex.registry.types.ArtifactState)state, (java.lang.Integer)version);
		return null;
	}
	public InMemoryRegistryStorageSubclassFunctionClosure37(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
	

}
