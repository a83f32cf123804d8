/*
 * Adapts an InvocationContext into a call to valueContainsSearch$$superaccessor694, passing its
 * first three parameters in their original order, each cast to String, and returning that method's
 * result.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure722 implements Function {

	private final InfinispanRegistryStorage_Subclass storage;

	public InfinispanRegistryStorageSubclassFunctionClosure722(InfinispanRegistryStorage_Subclass storage) {
		this.storage = storage;
	}

	@Override
	public Object apply(Object ctx) {
		InvocationContext argc = (InvocationContext) ctx;
		Object[] params = argc.getParameters();
		Object first = ((Object) params[0]);
		Object second = ((Object) params[1]);
		Object third = ((Object) params[2]);

		// With fewer than three parameters, this throws ArrayIndexOutOfBoundsException before the
		// call; a non-String value throws ClassCastException.
		Object apply = this.storage.valueContainsSearch$$superaccessor694((java.lang.String) first,(java.lang.String) second,(java.lang.String) third);
		return apply;
	}
}
