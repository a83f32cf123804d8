/*
 * Adapts an intercepted call to a Function that forwards three invocation parameters to
 * createArtifact$$superaccessor831 on the held storage and returns its result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure869 implements Function
{
	private final InMemoryRegistryStorage_Subclass storage;

	// Calls the original method with the parameters of the intercepted invocation
	@Override
	public Object apply(Object arg)
	{
		Object[] args = ((InvocationContext) arg).getParameters();
		// Expected order is String, ArtifactType, ContentHandle; swapping the last two in the
		// invocation throws ClassCastException before the storage is called.
		return this.storage.createArtifact$$superaccessor831((String) args[0], (ArtifactType) args[1], (ContentHandle) args[2]);
	}

	public InMemoryRegistryStorageSubclassFunctionClosure869(InMemoryRegistryStorage_Subclass storage)
	{
		this.storage = storage;
	}
}
