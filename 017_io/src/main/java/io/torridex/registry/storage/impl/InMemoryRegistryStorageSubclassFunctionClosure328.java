/*
 * Reads the first parameter of an InvocationContext as a String and returns whatever
 * getArtifactRules$$superaccessor33 on the held storage returns for it, unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure328 implements Function {

	private final InMemoryRegistryStorage_Subclass storage;

	public Object apply(Object input) {
		InvocationContext context = (InvocationContext) input;
		Object[] parameters = context.getParameters();
		// An empty parameter array fails here with ArrayIndexOutOfBoundsException, before storage
		// is touched.
		Object artifactId = parameters[0];
		return this.storage.getArtifactRules$$superaccessor33((String) artifactId);
	}

	public InMemoryRegistryStorageSubclassFunctionClosure328(InMemoryRegistryStorage_Subclass storage) {
		this.storage = storage;
	}
}
