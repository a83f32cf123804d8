/*
 * Forwards an intercepted call to updateArtifactState$$superforward, taking a String and an
 * UpdateState from the context's first two parameters. It always returns null to the interceptor
 * chain.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.rest.v1.beans.UpdateState;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ArtifactsResourceImplSubclassFunctionClosure23 implements BiFunction {

	@Override
	public Object apply(Object target, Object invocation) {
		InvocationContext context = (InvocationContext) invocation;
		Object[] params = context.getParameters();
		((ArtifactsResourceImpl_Subclass) target).updateArtifactState$$superforward(
				(String) params[0],
				(UpdateState) params[1]
		);
		return null;
	}
}
