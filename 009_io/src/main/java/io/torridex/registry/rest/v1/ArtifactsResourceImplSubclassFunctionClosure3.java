/*
 * Wraps a target as a Function that forwards two InvocationContext parameters to
 * createArtifactRule$$superaccessor3 and returns null.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.rest.v1.beans.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure3 implements Function {
	private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object input) {
		InvocationContext ctx = (InvocationContext) input;
		// Index 0 is cast to String and index 1 to Rule.
		target.createArtifactRule$$superaccessor3((String) ctx.getParameters()[0], (Rule) ctx.getParameters()[1]);
		// Function needs a return value, so null is returned.
		return null;
	}

	public ArtifactsResourceImplSubclassFunctionClosure3(ArtifactsResourceImpl_Subclass sub) {
		target = sub;
	}
}
