/*
 * Adapts an intercepted call to a Function that forwards a String, a RuleType and a
 * RuleConfigurationDto from the invocation to createArtifactRuleAsync$$superaccessor837 on the
 * held storage and returns its result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure875 implements Function
{
	private final InMemoryRegistryStorage_Subclass storage;

	// Calls the original method with the parameters of the intercepted invocation
	@Override
	public Object apply(Object arg)
	{
		Object[] args = ((InvocationContext) arg).getParameters();
		// Whatever object the storage returns is passed back unchanged to the caller of apply.
		return this.storage.createArtifactRuleAsync$$superaccessor837((String) args[0], (RuleType) args[1], (RuleConfigurationDto) args[2]);
	}

	public InMemoryRegistryStorageSubclassFunctionClosure875(InMemoryRegistryStorage_Subclass storage)
	{
		this.storage = storage;
	}
}
