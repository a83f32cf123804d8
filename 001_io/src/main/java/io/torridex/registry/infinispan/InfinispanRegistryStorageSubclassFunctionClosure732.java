/*
 * Forwards a three-argument call to _lambda$searchArtifacts$7$$superaccessor704, passing a String,
 * a SearchOver value and another String, taken in that order from the InvocationContext's
 * parameters. It returns the accessor's result.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure732 implements Function {

	private final InfinispanRegistryStorage_Subclass storage;

	public InfinispanRegistryStorageSubclassFunctionClosure732(InfinispanRegistryStorage_Subclass storage) {
		this.storage = storage;
	}

	@Override
	public Object apply(Object ctx) {
		InvocationContext argc = (InvocationContext) ctx;
		Object[] params = argc.getParameters();
		Object first = ((Object) params[0]);
		Object searchOver = ((Object) params[1]);
		Object third = ((Object) params[2]);

		// The middle argument must be a SearchOver; positions 0 and 2 must be Strings or null, or
		// the casts throw.
		Object apply = this.storage._lambda$searchArtifacts$7$$superaccessor704((java.lang.String) first,(io.torridex.registry.rest.beans.SearchOver) searchOver,(java.lang.String) third);
		return apply;
	}
}
