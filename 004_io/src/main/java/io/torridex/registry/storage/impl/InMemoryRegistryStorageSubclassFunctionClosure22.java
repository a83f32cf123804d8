/*
 * Passes an InvocationContext's first three parameters, all Strings, to
 * valueContainsSearch$$superaccessor22 and returns that method's result.
 */
package io.torridex.registry.storage.impl;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure22 implements java.util.function .Function{
	private final InMemoryRegistryStorage_Subclass storage;
	@Override
	public Object apply(Object t) {
			Object[] argumentos = ((InvocationContext)t).getParameters();

		// The position order is value, search, filter. Swapping two of them still casts cleanly,
		// so the types cannot catch a misordered array.
		Object value = argumentos[0];

		Object search = argumentos[1];

		Object filter = argumentos[2];

		return storage.valueContainsSearch$$superaccessor22((java.lang.String)value, (java.lang.String)search, (java.lang.String)filter);
	}
	public InMemoryRegistryStorageSubclassFunctionClosure22(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
	

}
