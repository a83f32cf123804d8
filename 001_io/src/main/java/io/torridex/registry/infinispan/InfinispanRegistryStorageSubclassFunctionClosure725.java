/*
 * Invokes createStorageMap$$superaccessor697 on the held storage, which needs no arguments from
 * the InvocationContext, and returns what it creates.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure725 implements Function {

	private final InfinispanRegistryStorage_Subclass storage;

	public InfinispanRegistryStorageSubclassFunctionClosure725(InfinispanRegistryStorage_Subclass storage) {
		this.storage = storage;
	}

	@Override
	public Object apply(Object ctx) {
		InvocationContext argc = (InvocationContext) ctx;
		Object[] params = argc.getParameters();

		// Each apply call makes a fresh invocation; this object holds no state except the final
		// storage reference.
		Object apply = this.storage.createStorageMap$$superaccessor697();
		return apply;
	}
}
