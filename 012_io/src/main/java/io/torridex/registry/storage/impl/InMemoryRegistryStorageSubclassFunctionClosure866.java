/*
 * Adapts an intercepted call to a Function that passes a String and a RuleType from the invocation
 * to deleteArtifactRule$$superaccessor828 on the held storage.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure866 implements Function
{
	private final InMemoryRegistryStorage_Subclass storage;

	// Calls the original method with the parameters of the intercepted invocation
	@Override
	public Object apply(Object arg)
	{
		Object[] args = ((InvocationContext) arg).getParameters();
		this.storage.deleteArtifactRule$$superaccessor828((String) args[0], (RuleType) args[1]);
		// Any result of the storage call is dropped here, so apply always hands null back through
		// the interceptor chain.
		return null;
	}

	public InMemoryRegistryStorageSubclassFunctionClosure866(InMemoryRegistryStorage_Subclass storage)
	{
		this.storage = storage;
	}
}
