/*
 * Adapts an intercepted call to a Function that passes the String at parameter index 0 to
 * deleteArtifactRules$$superaccessor832 on the held storage and then returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure870 implements Function
{
	private final InMemoryRegistryStorage_Subclass storage;

	// Calls the original method with the parameters of the intercepted invocation
	@Override
	public Object apply(Object arg)
	{
		Object[] args = ((InvocationContext) arg).getParameters();
		this.storage.deleteArtifactRules$$superaccessor832((String) args[0]);
		// Any result of the storage call is dropped, so callers of apply always get null.
		return null;
	}

	public InMemoryRegistryStorageSubclassFunctionClosure870(InMemoryRegistryStorage_Subclass storage)
	{
		this.storage = storage;
	}
}
