/*
 * Forwards a paged search to searchVersions$$superaccessor698, taking the artifact id, offset and
 * limit from positions 0, 1 and 2 of the InvocationContext parameters, and returns the result
 * unchanged.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure726 implements Function {

	private final InfinispanRegistryStorage_Subclass storage;

	public InfinispanRegistryStorageSubclassFunctionClosure726(InfinispanRegistryStorage_Subclass storage) {
		this.storage = storage;
	}

	@Override
	public Object apply(Object ctx) {
		InvocationContext argc = (InvocationContext) ctx;
		Object[] params = argc.getParameters();
		Object artifactId = ((Object) params[0]);
		Object offset = ((Object) params[1]);
		Object limit = ((Object) params[2]);

		// Offset and limit are cast to Integer, so boxed nulls pass through without any check
		// here.
		Object apply = this.storage.searchVersions$$superaccessor698((java.lang.String) artifactId,(java.lang.Integer) offset,(java.lang.Integer) limit);
		return apply;
	}
}
