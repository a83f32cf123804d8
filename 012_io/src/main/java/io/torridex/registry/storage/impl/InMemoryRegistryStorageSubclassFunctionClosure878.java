/*
 * Adapts an intercepted call to a Function that passes the RuleType at parameter index 0 to
 * deleteGlobalRule$$superaccessor840 on the held storage, then returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure878 implements Function
{
	private final InMemoryRegistryStorage_Subclass storage;

	// Calls the original method with the parameters of the intercepted invocation
	@Override
	public Object apply(Object arg)
	{
		Object[] args = ((InvocationContext) arg).getParameters();
		this.storage.deleteGlobalRule$$superaccessor840((RuleType) args[0]);
		// Null is returned because any result of the storage call is discarded.
		return null;
	}

	public InMemoryRegistryStorageSubclassFunctionClosure878(InMemoryRegistryStorage_Subclass storage)
	{
		this.storage = storage;
	}
}
