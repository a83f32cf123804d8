/*
 * Adapts an intercepted call to a Function returning getLatestContentMap$$superaccessor841 from
 * the held storage for a String and an EnumSet taken from the invocation parameters.
 */
package io.torridex.registry.storage.impl;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure879 implements Function
{
	private final InMemoryRegistryStorage_Subclass storage;

	// Calls the original method with the parameters of the intercepted invocation
	@Override
	public Object apply(Object arg)
	{
		Object[] args = ((InvocationContext) arg).getParameters();
		// The cast is to raw EnumSet, so the enum type of its elements is not checked here.
		return this.storage.getLatestContentMap$$superaccessor841((String) args[0], (EnumSet) args[1]);
	}

	public InMemoryRegistryStorageSubclassFunctionClosure879(InMemoryRegistryStorage_Subclass storage)
	{
		this.storage = storage;
	}
}
