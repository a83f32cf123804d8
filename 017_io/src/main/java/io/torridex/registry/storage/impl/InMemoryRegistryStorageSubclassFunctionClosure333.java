/*
 * Passes the first three parameters of an InvocationContext, each cast to String, to
 * valueContainsSearch$$superaccessor38 on the held storage and returns its result unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure333 implements Function {

	private final InMemoryRegistryStorage_Subclass storage;

	public Object apply(Object input) {
		InvocationContext context = (InvocationContext) input;
		Object[] parameters = context.getParameters();
		Object first = parameters[0];
		Object second = parameters[1];
		Object third = parameters[2];
		// The three strings go through in the same order they were read, starting with index 0.
		return this.storage.valueContainsSearch$$superaccessor38((String) first, (String) second, (String) third);
	}

	public InMemoryRegistryStorageSubclassFunctionClosure333(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
}
