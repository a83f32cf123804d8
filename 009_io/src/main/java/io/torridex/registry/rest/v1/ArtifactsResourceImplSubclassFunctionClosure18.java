/*
 * Wraps a target as a Function that returns listArtifactVersions$$superaccessor18's result for the
 * InvocationContext's first parameter, cast to String.
 */
package io.torridex.registry.rest.v1;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure18 implements Function {
	private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object input) {
		InvocationContext ctx = (InvocationContext) input;
		return target.listArtifactVersions$$superaccessor18((String) ctx.getParameters()[0]);
	}

	/**
	 * Binds the instance that apply forwards to.
	 */
	public ArtifactsResourceImplSubclassFunctionClosure18(ArtifactsResourceImpl_Subclass sub) {
		target = sub;
	}
}
