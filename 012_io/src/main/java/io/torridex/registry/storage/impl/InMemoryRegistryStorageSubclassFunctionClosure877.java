/*
 * Adapts an intercepted call to a Function that passes a RuleType and a RuleConfigurationDto from
 * the invocation to createGlobalRule$$superaccessor839 on the held storage and returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure877 implements Function
{
	private final InMemoryRegistryStorage_Subclass storage;

	// Calls the original method with the parameters of the intercepted invocation
	@Override
	public Object apply(Object arg)
	{
		Object[] args = ((InvocationContext) arg).getParameters();
		// RuleType must sit at index 0 and the configuration at index 1; reversed order throws
		// ClassCastException before the storage is called.
		this.storage.createGlobalRule$$superaccessor839((RuleType) args[0], (RuleConfigurationDto) args[1]);
		return null;
	}

	public InMemoryRegistryStorageSubclassFunctionClosure877(InMemoryRegistryStorage_Subclass storage)
	{
		this.storage = storage;
	}
}
