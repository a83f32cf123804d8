/*
 * Adapts an intercepted call to a Function that passes a String and a Long from the invocation to
 * deleteArtifactVersionInternal$$superaccessor835 on the held storage, then returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure873 implements Function
{
	private final InMemoryRegistryStorage_Subclass storage;

	// Calls the original method with the parameters of the intercepted invocation
	@Override
	public Object apply(Object arg)
	{
		Object[] args = ((InvocationContext) arg).getParameters();
		// Index 1 must hold a Long; a boxed Integer there throws ClassCastException instead of
		// being converted.
		this.storage.deleteArtifactVersionInternal$$superaccessor835((String) args[0], (Long) args[1]);
		return null;
	}

	public InMemoryRegistryStorageSubclassFunctionClosure873(InMemoryRegistryStorage_Subclass storage)
	{
		this.storage = storage;
	}
}
