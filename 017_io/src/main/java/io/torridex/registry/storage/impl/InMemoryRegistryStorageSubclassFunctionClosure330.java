/*
 * Forwards the id and version held in an InvocationContext, as String and Long, to
 * deleteArtifactVersion$$superaccessor35 on the storage passed to the constructor. No result is
 * passed back, and apply returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure330 implements Function {

	private final InMemoryRegistryStorage_Subclass storage;

	public Object apply(Object input) {
		InvocationContext context = (InvocationContext) input;
		Object[] parameters = context.getParameters();
		Object artifactId = parameters[0];
		Object version = parameters[1];
		this.storage.deleteArtifactVersion$$superaccessor35((String) artifactId, (Long) version);
		return null;
	}

	public InMemoryRegistryStorageSubclassFunctionClosure330(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
}
