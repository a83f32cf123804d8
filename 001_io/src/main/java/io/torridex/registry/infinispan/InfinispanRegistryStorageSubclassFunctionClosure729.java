/*
 * Looks up content through getContentMap$$superaccessor701, passing the context's first parameter
 * cast to Long as the id, and returns its result.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure729 implements Function {

	private final InfinispanRegistryStorage_Subclass storage;

	public InfinispanRegistryStorageSubclassFunctionClosure729(InfinispanRegistryStorage_Subclass storage) {
		this.storage = storage;
	}

	@Override
	public Object apply(Object ctx) {
		InvocationContext argc = (InvocationContext) ctx;
		Object[] params = argc.getParameters();
		Object id = ((Object) params[0]);

		// A first parameter that is not a Long throws ClassCastException.
		Object apply = this.storage.getContentMap$$superaccessor701((java.lang.Long) id);
		return apply;
	}
}
