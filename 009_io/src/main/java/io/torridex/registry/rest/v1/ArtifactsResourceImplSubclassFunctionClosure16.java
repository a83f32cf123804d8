/*
 * Wraps a target as a Function that returns getLatestArtifact$$superaccessor16's result for the
 * InvocationContext's first parameter, cast to String.
 */
package io.torridex.registry.rest.v1;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure16 implements Function {
	/**
	 * Set once in the constructor; every apply call goes to this instance.
	 */
	private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object input) {
		InvocationContext ctx = (InvocationContext) input;
		return target.getLatestArtifact$$superaccessor16((String) ctx.getParameters()[0]);
	}

	public ArtifactsResourceImplSubclassFunctionClosure16(ArtifactsResourceImpl_Subclass sub) {
		target = sub;
	}
}
