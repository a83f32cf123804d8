/*
 * Adapts an intercepted call to a Function that passes the invocation's String and Long parameters
 * to deleteArtifactVersionMetaData$$superaccessor823 on the held storage.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure861 implements Function
{
	private final InMemoryRegistryStorage_Subclass storage;

	// Calls the original method with the parameters of the intercepted invocation
	@Override
	public Object apply(Object arg)
	{
		Object[] args = ((InvocationContext) arg).getParameters();
		this.storage.deleteArtifactVersionMetaData$$superaccessor823((String) args[0], (Long) args[1]);
		// Any result of the storage call is dropped, so apply always returns null to the caller.
		return null;
	}

	public InMemoryRegistryStorageSubclassFunctionClosure861(InMemoryRegistryStorage_Subclass storage)
	{
		this.storage = storage;
	}
}
