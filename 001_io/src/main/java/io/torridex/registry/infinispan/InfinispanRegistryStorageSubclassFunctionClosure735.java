/*
 * Registers a global rule by calling createGlobalRule$$superaccessor707 with a RuleType from
 * params[0] and a RuleConfigurationDto from params[1]. It then returns null, since the accessor
 * gives nothing back.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure735 implements Function {

	private final InfinispanRegistryStorage_Subclass storage;

	public InfinispanRegistryStorageSubclassFunctionClosure735(InfinispanRegistryStorage_Subclass storage) {
		this.storage = storage;
	}

	@Override
	public Object apply(Object ctx) {
		InvocationContext argc = (InvocationContext) ctx;
		Object[] params = argc.getParameters();
		Object rule = ((Object) params[0]);
		Object config = ((Object) params[1]);

		// Both casts are evaluated before the call, so a mistyped argument fails before the
		// storage method runs.
		this.storage.createGlobalRule$$superaccessor707((io.torridex.registry.types.RuleType) rule,(io.torridex.registry.storage.RuleConfigurationDto) config);;
		return null;
	}
}
