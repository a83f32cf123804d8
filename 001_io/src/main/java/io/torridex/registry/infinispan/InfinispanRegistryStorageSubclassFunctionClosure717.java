/*
 * Turns an InvocationContext into a call to getArtifactVersion$$superaccessor689, passing the
 * first parameter as a Long global id and returning whatever that accessor returns.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure717 implements Function {

	private final InfinispanRegistryStorage_Subclass storage;

	public InfinispanRegistryStorageSubclassFunctionClosure717(InfinispanRegistryStorage_Subclass storage) {
		this.storage = storage;
	}

	@Override
	public Object apply(Object ctx) {
		InvocationContext argc = (InvocationContext) ctx;
		Object[] params = argc.getParameters();
		// The parameter array must hold at least one element, or indexing throws
		// ArrayIndexOutOfBoundsException.
		Object globalId = ((Object) params[0]);

		Object apply = this.storage.getArtifactVersion$$superaccessor689((java.lang.Long) globalId);
		return apply;
	}
}
