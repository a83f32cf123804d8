/*
 * Takes the single id parameter from an InvocationContext and returns target's
 * getLatestArtifact$$superaccessor199 result for it.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure207 implements Function {

	private final ArtifactsResourceImpl_Subclass target;

	public ArtifactsResourceImplSubclassFunctionClosure207(ArtifactsResourceImpl_Subclass target) {
		this.target = target;
	}

	@Override
	public Object apply(Object arg) {
		InvocationContext ctx = (InvocationContext) arg;
    		Object[] _params = ctx.getParameters();
    		// Only index 0 is read, so any extra parameters are ignored.
    		String artifactId = (String)_params[0];
    		return target.getLatestArtifact$$superaccessor199(artifactId);
	}

}
