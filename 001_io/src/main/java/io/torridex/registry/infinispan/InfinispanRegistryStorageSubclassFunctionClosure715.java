/*
 * Adapts an InvocationContext into a call on the held InfinispanRegistryStorage_Subclass instance.
 * It invokes createGlobalMap$$superaccessor687 with no arguments and returns that result unchanged
 * as the function's value.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure715 implements Function {

	private final InfinispanRegistryStorage_Subclass storage;

	public InfinispanRegistryStorageSubclassFunctionClosure715(InfinispanRegistryStorage_Subclass storage) {
		this.storage = storage;
	}

	@Override
	public Object apply(Object ctx) {
		InvocationContext argc = (InvocationContext) ctx;
		Object[] params = argc.getParameters();

		Object apply = this.storage.createGlobalMap$$superaccessor687();
		return apply;
	}
}
