/*
 * Routes an intercepted call to the two-argument getArtifactMetaData$$superaccessor695, passing
 * the artifact id as a String and the content as a ContentHandle, and returns its result.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure723 implements Function {

	private final InfinispanRegistryStorage_Subclass storage;

	public InfinispanRegistryStorageSubclassFunctionClosure723(InfinispanRegistryStorage_Subclass storage) {
		this.storage = storage;
	}

	@Override
	public Object apply(Object ctx) {
		InvocationContext argc = (InvocationContext) ctx;
		Object[] params = argc.getParameters();
		Object artifactId = ((Object) params[0]);
		Object content = ((Object) params[1]);

		// Unlike the one-argument id variant, this accessor also takes content, which it reads
		// from params[1].
		Object apply = this.storage.getArtifactMetaData$$superaccessor695((java.lang.String) artifactId,(io.torridex.registry.content.ContentHandle) content);
		return apply;
	}
}
