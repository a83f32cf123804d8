/*
 * Adapts an intercepted call to a Function that passes a Map from the invocation to
 * _lambda$deleteArtifact$6$$superaccessor833 on the held storage and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.Map;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure871 implements Function
{
	private final InMemoryRegistryStorage_Subclass storage;

	// Calls the original method with the parameters of the intercepted invocation
	@Override
	public Object apply(Object arg)
	{
		Object[] args = ((InvocationContext) arg).getParameters();
		// The cast is to raw Map, so the key and value types of the map are not checked here.
		this.storage._lambda$deleteArtifact$6$$superaccessor833((Map) args[0]);
		return null;
	}

	public InMemoryRegistryStorageSubclassFunctionClosure871(InMemoryRegistryStorage_Subclass storage)
	{
		this.storage = storage;
	}
}
