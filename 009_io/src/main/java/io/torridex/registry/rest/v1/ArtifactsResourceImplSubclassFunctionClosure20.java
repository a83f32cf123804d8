/*
 * Wraps a target as a Function that forwards the InvocationContext's first two parameters to
 * updateArtifactState$$superaccessor20 and returns null.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.rest.v1.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure20 implements Function {
	private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object input) {
		InvocationContext ctx = (InvocationContext) input;
		// Index 0 is cast to String and index 1 to UpdateState.
		target.updateArtifactState$$superaccessor20((String) ctx.getParameters()[0],
				(UpdateState) ctx.getParameters()[1]);
		return null;
	}

	public ArtifactsResourceImplSubclassFunctionClosure20(ArtifactsResourceImpl_Subclass sub) {
		target = sub;
	}
}
