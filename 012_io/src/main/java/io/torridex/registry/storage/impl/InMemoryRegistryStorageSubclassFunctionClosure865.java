/*
 * Adapts an intercepted call to a Function that forwards five invocation parameters to
 * createOrUpdateArtifact$$superaccessor827 on the held storage and returns its result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure865 implements Function
{
	private final InMemoryRegistryStorage_Subclass storage;

	// Calls the original method with the parameters of the intercepted invocation
	@Override
	public Object apply(Object arg)
	{
		Object[] args = ((InvocationContext) arg).getParameters();
		// Order matters: String, ArtifactType, ContentHandle, Boolean and Long at indexes 0 to 4;
		// an array with fewer than five entries throws ArrayIndexOutOfBoundsException, and a type
		// out of place throws ClassCastException.
		return this.storage.createOrUpdateArtifact$$superaccessor827((String) args[0], (ArtifactType) args[1], (ContentHandle) args[2], (Boolean) args[3], (Long) args[4]);
	}

	public InMemoryRegistryStorageSubclassFunctionClosure865(InMemoryRegistryStorage_Subclass storage)
	{
		this.storage = storage;
	}
}
