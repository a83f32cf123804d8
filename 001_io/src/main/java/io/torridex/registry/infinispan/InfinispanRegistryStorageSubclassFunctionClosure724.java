/*
 * Calls the single-argument getArtifactMetaData$$superaccessor696 with the context's first
 * parameter cast to String and returns the result as the function value.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure724 implements Function {

	private final InfinispanRegistryStorage_Subclass storage;

	public InfinispanRegistryStorageSubclassFunctionClosure724(InfinispanRegistryStorage_Subclass storage) {
		this.storage = storage;
	}

	@Override
	public Object apply(Object ctx) {
		InvocationContext argc = (InvocationContext) ctx;
		Object[] params = argc.getParameters();
		Object artifactId = ((Object) params[0]);

		// A first parameter of any other type throws ClassCastException here.
		Object apply = this.storage.getArtifactMetaData$$superaccessor696((java.lang.String) artifactId);
		return apply;
	}
}
