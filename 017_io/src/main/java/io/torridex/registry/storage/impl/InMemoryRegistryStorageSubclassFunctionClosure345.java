/*
 * Casts the first parameter of an InvocationContext to a raw Map and hands it to
 * _lambda$deleteArtifact$6$$superaccessor50 on the held storage, returning null. The map's key and
 * value types are not checked here.
 */
package io.torridex.registry.storage.impl;

import java.util.Map;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure345 implements Function {

	private final InMemoryRegistryStorage_Subclass storage;

	public Object apply(Object input) {
		InvocationContext context = (InvocationContext) input;
		Object[] parameters = context.getParameters();
		Object map = parameters[0];
		this.storage._lambda$deleteArtifact$6$$superaccessor50((Map) map);
		return null;
	}

	public InMemoryRegistryStorageSubclassFunctionClosure345(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
}
