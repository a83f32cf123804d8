/*
 * Adapts an intercepted call to a Function returning getArtifactVersion$$superaccessor830 from the
 * held storage for a String and a Long taken from the invocation parameters.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure868 implements Function
{
	private final InMemoryRegistryStorage_Subclass storage;

	// Calls the original method with the parameters of the intercepted invocation
	@Override
	public Object apply(Object arg)
	{
		Object[] args = ((InvocationContext) arg).getParameters();
		// Index 0 must be a String and index 1 a Long; a boxed Integer such as 3 at index 1 throws
		// ClassCastException, since the cast does not widen.
		return this.storage.getArtifactVersion$$superaccessor830((String) args[0], (Long) args[1]);
	}

	public InMemoryRegistryStorageSubclassFunctionClosure868(InMemoryRegistryStorage_Subclass storage)
	{
		this.storage = storage;
	}
}
