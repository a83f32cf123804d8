/*
 * Wraps a target as a Function that, given an InvocationContext, returns the result of
 * listArtifacts$$superaccessor10, which takes no arguments.
 */
package io.torridex.registry.rest.v1;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure10 implements Function {
	private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object input) {
		InvocationContext ctx = (InvocationContext) input;
		ctx.getParameters();
		return target.listArtifacts$$superaccessor10();
	}

	/**
	 * The target is fixed at construction and used by every apply call.
	 */
	public ArtifactsResourceImplSubclassFunctionClosure10(ArtifactsResourceImpl_Subclass sub) {
		target = sub;
	}
}
