/*
 * Adapts an intercepted call to a Function that passes the String at parameter index 0 to
 * deleteArtifactRulesInternal$$superaccessor829 on the held storage, then returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure867 implements Function
{
	private final InMemoryRegistryStorage_Subclass storage;

	// Calls the original method with the parameters of the intercepted invocation
	@Override
	public Object apply(Object arg)
	{
		Object[] args = ((InvocationContext) arg).getParameters();
		// The cast throws ClassCastException if the first parameter is not a String, and the
		// storage is then not called.
		this.storage.deleteArtifactRulesInternal$$superaccessor829((String) args[0]);
		return null;
	}

	public InMemoryRegistryStorageSubclassFunctionClosure867(InMemoryRegistryStorage_Subclass storage)
	{
		this.storage = storage;
	}
}
