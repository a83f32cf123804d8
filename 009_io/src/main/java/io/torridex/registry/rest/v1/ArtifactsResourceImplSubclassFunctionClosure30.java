/*
 * Wraps a target as a Function that returns getContentType$$superaccessor30's result; the
 * InvocationContext is read but no parameters are passed.
 */
package io.torridex.registry.rest.v1;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure30 implements Function {
	private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object input) {
		InvocationContext ctx = (InvocationContext) input;
		ctx.getParameters();
		return target.getContentType$$superaccessor30();
	}

	/**
	 * Binds the instance that apply forwards to.
	 */
	public ArtifactsResourceImplSubclassFunctionClosure30(ArtifactsResourceImpl_Subclass sub) {
		target = sub;
	}
}
