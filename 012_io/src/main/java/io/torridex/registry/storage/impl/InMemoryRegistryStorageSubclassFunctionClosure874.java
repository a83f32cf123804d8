/*
 * Adapts an intercepted call to a Function that passes a String and an ArtifactState from the
 * invocation to updateArtifactState$$superaccessor836 on the held storage and returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure874 implements Function
{
	private final InMemoryRegistryStorage_Subclass storage;

	// Calls the original method with the parameters of the intercepted invocation
	@Override
	public Object apply(Object arg)
	{
		Object[] args = ((InvocationContext) arg).getParameters();
		this.storage.updateArtifactState$$superaccessor836((String) args[0], (ArtifactState) args[1]);
		// Any result of the storage call is discarded, so apply always returns null.
		return null;
	}

	public InMemoryRegistryStorageSubclassFunctionClosure874(InMemoryRegistryStorage_Subclass storage)
	{
		this.storage = storage;
	}
}
