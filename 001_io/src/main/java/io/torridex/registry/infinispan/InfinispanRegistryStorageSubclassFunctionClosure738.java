/*
 * Removes a global rule by calling deleteGlobalRule$$superaccessor710 with the first
 * InvocationContext parameter cast to RuleType, then returns null.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure738 implements Function {

	private final InfinispanRegistryStorage_Subclass storage;

	public InfinispanRegistryStorageSubclassFunctionClosure738(InfinispanRegistryStorage_Subclass storage) {
		this.storage = storage;
	}

	@Override
	public Object apply(Object ctx) {
		InvocationContext argc = (InvocationContext) ctx;
		Object[] params = argc.getParameters();
		Object rule = ((Object) params[0]);

		// Any exception from the accessor propagates; apply returns null only after the call
		// completes normally.
		this.storage.deleteGlobalRule$$superaccessor710((io.torridex.registry.types.RuleType) rule);;
		return null;
	}
}
