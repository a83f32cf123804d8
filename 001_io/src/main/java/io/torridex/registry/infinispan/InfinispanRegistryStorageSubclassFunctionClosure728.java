/*
 * Deletes one rule from an artifact by passing the first parameter as a String id and the second
 * as a RuleType to deleteArtifactRule$$superaccessor700. It returns null once the call completes.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure728 implements Function {

	private final InfinispanRegistryStorage_Subclass storage;

	public InfinispanRegistryStorageSubclassFunctionClosure728(InfinispanRegistryStorage_Subclass storage) {
		this.storage = storage;
	}

	@Override
	public Object apply(Object ctx) {
		InvocationContext argc = (InvocationContext) ctx;
		Object[] params = argc.getParameters();
		Object artifactId = ((Object) params[0]);
		Object rule = ((Object) params[1]);

		// Any exception from the accessor propagates out of apply.
		this.storage.deleteArtifactRule$$superaccessor700((java.lang.String) artifactId,(io.torridex.registry.types.RuleType) rule);;
		return null;
	}
}
