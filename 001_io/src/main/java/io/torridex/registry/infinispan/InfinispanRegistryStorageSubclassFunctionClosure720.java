/*
 * Forwards a two-argument call to updateArtifactState$$superaccessor692, taking the artifact id
 * (String) and the new ArtifactState from positions 0 and 1 of the InvocationContext's parameters,
 * then returns null.
 */
package io.torridex.registry.infinispan;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InfinispanRegistryStorageSubclassFunctionClosure720 implements Function {

	private final InfinispanRegistryStorage_Subclass storage;

	public InfinispanRegistryStorageSubclassFunctionClosure720(InfinispanRegistryStorage_Subclass storage) {
		this.storage = storage;
	}

	@Override
	public Object apply(Object ctx) {
		InvocationContext argc = (InvocationContext) ctx;
		Object[] params = argc.getParameters();
		Object artifactId = ((Object) params[0]);
		Object state = ((Object) params[1]);

		// Argument order matters: if the context held the two values in swapped positions, the
		// casts would fail with ClassCastException.
		this.storage.updateArtifactState$$superaccessor692((java.lang.String) artifactId,(io.torridex.registry.types.ArtifactState) state);;
		return null;
	}
}
