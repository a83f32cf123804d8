/*
 * Wraps a target as a Function that casts the InvocationContext's first parameter to String and
 * returns getArtifactMetaData$$superaccessor11's result for it.
 */
package io.torridex.registry.rest.v1;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure11 implements Function {
	private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object input) {
		InvocationContext ctx = (InvocationContext) input;
		return target.getArtifactMetaData$$superaccessor11((String) ctx.getParameters()[0]);
	}

	/**
	 * Binds the instance that apply forwards to.
	 */
	public ArtifactsResourceImplSubclassFunctionClosure11(ArtifactsResourceImpl_Subclass sub) {
		target = sub;
	}
}
