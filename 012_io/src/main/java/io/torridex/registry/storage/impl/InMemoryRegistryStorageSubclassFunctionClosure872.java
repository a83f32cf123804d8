/*
 * Adapts an intercepted call to a Function returning getArtifactRules$$superaccessor834 from the
 * held storage for the String at parameter index 0.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure872 implements Function
{
	/**
	 * Final and set in the constructor, so the target of apply never changes after creation.
	 */
	private final InMemoryRegistryStorage_Subclass storage;

	// Calls the original method with the parameters of the intercepted invocation
	@Override
	public Object apply(Object arg)
	{
		Object[] args = ((InvocationContext) arg).getParameters();
		return this.storage.getArtifactRules$$superaccessor834((String) args[0]);
	}

	public InMemoryRegistryStorageSubclassFunctionClosure872(InMemoryRegistryStorage_Subclass storage)
	{
		this.storage = storage;
	}
}
