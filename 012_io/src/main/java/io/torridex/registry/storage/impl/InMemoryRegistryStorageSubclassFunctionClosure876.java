/*
 * Adapts an intercepted call to a Function whose apply ignores the invocation parameters and
 * returns getGlobalRules$$superaccessor838 from the held storage.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure876 implements Function
{
	private final InMemoryRegistryStorage_Subclass storage;

	// Calls the original method with the parameters of the intercepted invocation
	@Override
	public Object apply(Object arg)
	{
		((InvocationContext) arg).getParameters();
		// The cast on the line before still throws ClassCastException when arg is not an
		// InvocationContext.
		return this.storage.getGlobalRules$$superaccessor838();
	}

	public InMemoryRegistryStorageSubclassFunctionClosure876(InMemoryRegistryStorage_Subclass storage)
	{
		this.storage = storage;
	}
}
