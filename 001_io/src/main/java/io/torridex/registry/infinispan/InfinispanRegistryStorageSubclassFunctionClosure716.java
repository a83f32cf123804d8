/*
 * Forwards an intercepted call with one argument to getVersion2ContentMap$$superaccessor688 on the
 * stored storage object and returns that method's result.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure716 implements Function {

	private final InfinispanRegistryStorage_Subclass storage;

	public InfinispanRegistryStorageSubclassFunctionClosure716(InfinispanRegistryStorage_Subclass storage) {
		this.storage = storage;
	}

	@Override
	public Object apply(Object ctx) {
		InvocationContext argc = (InvocationContext) ctx;
		Object[] params = argc.getParameters();
		Object artifactId = ((Object) params[0]);

		// Casting to String throws ClassCastException if the first parameter has another type; a
		// null passes through the cast.
		Object apply = this.storage.getVersion2ContentMap$$superaccessor688((java.lang.String) artifactId);
		return apply;
	}
}
