/*
 * Invokes createArtifactRulesMap$$superaccessor709 on the held storage when applied to an
 * InvocationContext, taking no arguments from it, and returns what the accessor creates.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure737 implements Function {

	/**
	 * The constructor sets this once; every apply call targets this instance.
	 */
	private final InfinispanRegistryStorage_Subclass storage;

	public InfinispanRegistryStorageSubclassFunctionClosure737(InfinispanRegistryStorage_Subclass storage) {
		this.storage = storage;
	}

	@Override
	public Object apply(Object ctx) {
		InvocationContext argc = (InvocationContext) ctx;
		Object[] params = argc.getParameters();

		Object apply = this.storage.createArtifactRulesMap$$superaccessor709();
		return apply;
	}
}
