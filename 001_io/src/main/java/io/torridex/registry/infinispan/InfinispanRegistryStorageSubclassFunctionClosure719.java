/*
 * Runs beforeInit$$superaccessor691 on the held storage when applied to an InvocationContext and
 * returns null, since that accessor gives no value to forward.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure719 implements Function {

	/**
	 * Every call made by apply targets this object, which the constructor sets once.
	 */
	private final InfinispanRegistryStorage_Subclass storage;

	public InfinispanRegistryStorageSubclassFunctionClosure719(InfinispanRegistryStorage_Subclass storage) {
		this.storage = storage;
	}

	@Override
	public Object apply(Object ctx) {
		InvocationContext argc = (InvocationContext) ctx;
		Object[] params = argc.getParameters();

		this.storage.beforeInit$$superaccessor691();;
		return null;
	}
}
