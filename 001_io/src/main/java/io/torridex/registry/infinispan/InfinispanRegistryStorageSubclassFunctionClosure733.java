/*
 * Resolves metadata by global id through getArtifactMetaData$$superaccessor705, casting the first
 * context parameter to Long and returning the result unchanged.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure733 implements Function {

	private final InfinispanRegistryStorage_Subclass storage;

	public InfinispanRegistryStorageSubclassFunctionClosure733(InfinispanRegistryStorage_Subclass storage) {
		this.storage = storage;
	}

	@Override
	public Object apply(Object ctx) {
		InvocationContext argc = (InvocationContext) ctx;
		Object[] params = argc.getParameters();
		Object globalId = ((Object) params[0]);

		// Unlike the String-keyed variant, this one takes a Long, so a String argument fails the
		// cast with ClassCastException.
		Object apply = this.storage.getArtifactMetaData$$superaccessor705((Long)globalId);
		return apply;
	}
}
