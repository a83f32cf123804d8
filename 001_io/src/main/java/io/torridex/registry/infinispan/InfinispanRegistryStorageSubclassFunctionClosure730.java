/*
 * Calls getArtifactVersions$$superaccessor702 with the InvocationContext's first parameter as a
 * String artifact id and returns the result as this function's value.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure730 implements Function {

	private final InfinispanRegistryStorage_Subclass storage;

	public InfinispanRegistryStorageSubclassFunctionClosure730(InfinispanRegistryStorage_Subclass storage) {
		this.storage = storage;
	}

	@Override
	public Object apply(Object ctx) {
		InvocationContext argc = (InvocationContext) ctx;
		Object[] params = argc.getParameters();
		Object artifactId = ((Object) params[0]);

		// An empty parameter array fails at params[0] before this call is made.
		Object apply = this.storage.getArtifactVersions$$superaccessor702((java.lang.String) artifactId);
		return apply;
	}
}
