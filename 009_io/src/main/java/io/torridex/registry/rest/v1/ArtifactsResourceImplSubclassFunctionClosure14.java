/*
 * Wraps a target as a Function that returns getArtifactVersionMetaData$$superaccessor14's result
 * for an InvocationContext's first two parameters.
 */
package io.torridex.registry.rest.v1;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure14 implements Function {
	private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object input) {
		InvocationContext ctx = (InvocationContext) input;
		// Index 0 is cast to Integer and index 1 to String, in that order.
		return target.getArtifactVersionMetaData$$superaccessor14((Integer) ctx.getParameters()[0],
				(String) ctx.getParameters()[1]);
	}

	public ArtifactsResourceImplSubclassFunctionClosure14(ArtifactsResourceImpl_Subclass sub) {
		target = sub;
	}
}
