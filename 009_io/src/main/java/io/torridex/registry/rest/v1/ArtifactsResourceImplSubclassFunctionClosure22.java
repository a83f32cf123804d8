/*
 * Wraps a target as a Function that forwards two InvocationContext parameters to
 * deleteArtifactRule$$superaccessor22 and returns null.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure22 implements Function {
	private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object input) {
		InvocationContext ctx = (InvocationContext) input;
		// Index 0 is cast to String and index 1 to RuleType before the call.
		target.deleteArtifactRule$$superaccessor22((String) ctx.getParameters()[0],
				(RuleType) ctx.getParameters()[1]);
		return null;
	}

	public ArtifactsResourceImplSubclassFunctionClosure22(ArtifactsResourceImpl_Subclass sub) {
		target = sub;
	}
}
