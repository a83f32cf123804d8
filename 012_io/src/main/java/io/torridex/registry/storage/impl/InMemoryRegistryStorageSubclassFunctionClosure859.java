/*
 * Adapts an intercepted call to a Function: apply reads the InvocationContext parameters and
 * passes them to _lambda$searchArtifacts$7$$superaccessor821 on the held storage, returning its
 * result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.rest.beans.SearchOver;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure859 implements Function
{
	private final InMemoryRegistryStorage_Subclass storage;

	// Calls the original method with the parameters of the intercepted invocation
	@Override
	public Object apply(Object arg)
	{
		Object[] args = ((InvocationContext) arg).getParameters();
		// Positions 0 to 2 are cast to String, SearchOver and String, in that order; a shorter
		// array throws ArrayIndexOutOfBoundsException and any other type throws
		// ClassCastException.
		return this.storage._lambda$searchArtifacts$7$$superaccessor821((String) args[0], (SearchOver) args[1], (String) args[2]);
	}

	public InMemoryRegistryStorageSubclassFunctionClosure859(InMemoryRegistryStorage_Subclass storage)
	{
		this.storage = storage;
	}
}
