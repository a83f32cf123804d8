/*
 * Bridges an InvocationContext to getArtifactRules$$superaccessor690 on the wrapped storage, using
 * the context's first parameter, cast to String, as the artifact id, and returns the result
 * unchanged.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure718 implements Function {

	private final InfinispanRegistryStorage_Subclass storage;

	public InfinispanRegistryStorageSubclassFunctionClosure718(InfinispanRegistryStorage_Subclass storage) {
		this.storage = storage;
	}

	@Override
	public Object apply(Object ctx) {
		InvocationContext argc = (InvocationContext) ctx;
		Object[] params = argc.getParameters();
		Object artifactId = ((Object) params[0]);

		// A non-String argument fails here with ClassCastException.
		Object apply = this.storage.getArtifactRules$$superaccessor690((java.lang.String) artifactId);
		return apply;
	}
}
