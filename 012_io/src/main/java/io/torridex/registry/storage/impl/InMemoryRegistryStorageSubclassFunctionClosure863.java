/*
 * Adapts an intercepted call to a Function that returns getGlobalRule$$superaccessor825 from the
 * held storage for the RuleType found at parameter index 0.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure863 implements Function
{
	private final InMemoryRegistryStorage_Subclass storage;

	// Calls the original method with the parameters of the intercepted invocation
	@Override
	public Object apply(Object arg)
	{
		Object[] args = ((InvocationContext) arg).getParameters();
		// A null parameter passes through the cast unchanged, while a value that is not a RuleType
		// throws ClassCastException before the storage is called.
		return this.storage.getGlobalRule$$superaccessor825((RuleType) args[0]);
	}

	public InMemoryRegistryStorageSubclassFunctionClosure863(InMemoryRegistryStorage_Subclass storage)
	{
		this.storage = storage;
	}
}
