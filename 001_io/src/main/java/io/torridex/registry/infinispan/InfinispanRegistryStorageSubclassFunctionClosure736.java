/*
 * Passes the artifact id and an EnumSet filter, the first two InvocationContext parameters, to
 * getLatestContentMap$$superaccessor708 and returns its result.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure736 implements Function {

	private final InfinispanRegistryStorage_Subclass storage;

	public InfinispanRegistryStorageSubclassFunctionClosure736(InfinispanRegistryStorage_Subclass storage) {
		this.storage = storage;
	}

	@Override
	public Object apply(Object ctx) {
		InvocationContext argc = (InvocationContext) ctx;
		Object[] params = argc.getParameters();
		Object artifactId = ((Object) params[0]);
		Object filter = ((Object) params[1]);

		// The filter is cast to a raw EnumSet, so the type of its elements is not checked here.
		Object apply = this.storage.getLatestContentMap$$superaccessor708((java.lang.String) artifactId,(java.util.EnumSet) filter);
		return apply;
	}
}
