/*
 * Adapts an intercepted call to a Function that passes the first invocation parameter, cast to
 * String, to deleteArtifact$$superaccessor824 on the held storage and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure862 implements Function
{
	private final InMemoryRegistryStorage_Subclass storage;

	// Calls the original method with the parameters of the intercepted invocation
	@Override
	public Object apply(Object arg)
	{
		Object[] args = ((InvocationContext) arg).getParameters();
		// Only index 0 is read; any further parameters in the array are ignored.
		return this.storage.deleteArtifact$$superaccessor824((String) args[0]);
	}

	public InMemoryRegistryStorageSubclassFunctionClosure862(InMemoryRegistryStorage_Subclass storage)
	{
		this.storage = storage;
	}
}
