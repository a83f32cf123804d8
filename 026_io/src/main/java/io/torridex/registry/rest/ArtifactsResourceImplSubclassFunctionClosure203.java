/*
 * Reads a version and an id from the InvocationContext and returns the result of target's
 * getArtifactVersion$$superaccessor195 for them.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure203 implements Function {

	private final ArtifactsResourceImpl_Subclass target;

	public ArtifactsResourceImplSubclassFunctionClosure203(ArtifactsResourceImpl_Subclass target) {
		this.target = target;
	}

	@Override
	public Object apply(Object arg) {
		InvocationContext ctx = (InvocationContext) arg;
		Object[] params = ctx.getParameters();
		// Casting to Integer does not unbox, so a null version stays null here and reaches the
		// target unchanged.
		Integer version = (Integer)params[0];
		String artifactId = (String)params[1];
		return target.getArtifactVersion$$superaccessor195(version, artifactId);
	}

}
