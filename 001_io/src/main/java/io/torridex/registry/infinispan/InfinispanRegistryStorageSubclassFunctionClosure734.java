/*
 * Creates an artifact rule through createArtifactRuleAsync$$superaccessor706, passing the artifact
 * id, RuleType and RuleConfigurationDto from positions 0 to 2 of the InvocationContext. It returns
 * that accessor's result to the caller.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure734 implements Function {

	private final InfinispanRegistryStorage_Subclass storage;

	public InfinispanRegistryStorageSubclassFunctionClosure734(InfinispanRegistryStorage_Subclass storage) {
		this.storage = storage;
	}

	@Override
	public Object apply(Object ctx) {
		InvocationContext argc = (InvocationContext) ctx;
		Object[] params = argc.getParameters();
		Object artifactId = ((Object) params[0]);
		Object rule = ((Object) params[1]);
		Object config = ((Object) params[2]);

		// The result is returned as it is; apply neither waits on it nor inspects it.
		Object apply = this.storage.createArtifactRuleAsync$$superaccessor706((java.lang.String) artifactId,(io.torridex.registry.types.RuleType) rule,(io.torridex.registry.storage.RuleConfigurationDto) config);
		return apply;
	}
}
