/*
 * Adapts an intercepted call to a Function that forwards a String, an ArtifactType and a
 * ContentHandle from the invocation to updateArtifact$$superaccessor842 on the held storage and
 * returns its result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure880 implements Function
{
	private final InMemoryRegistryStorage_Subclass storage;

	// Calls the original method with the parameters of the intercepted invocation
	@Override
	public Object apply(Object arg)
	{
		Object[] args = ((InvocationContext) arg).getParameters();
		// An invocation with fewer than three parameters throws ArrayIndexOutOfBoundsException
		// here, and one with types out of order throws ClassCastException.
		return this.storage.updateArtifact$$superaccessor842((String) args[0], (ArtifactType) args[1], (ContentHandle) args[2]);
	}

	public InMemoryRegistryStorageSubclassFunctionClosure880(InMemoryRegistryStorage_Subclass storage)
	{
		this.storage = storage;
	}
}
