/*
 * Reads the id at index 0 of an InvocationContext's parameters and returns target's
 * listArtifactRules$$superaccessor206 result for it.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure214 implements Function {

	private final ArtifactsResourceImpl_Subclass target;

	public ArtifactsResourceImplSubclassFunctionClosure214(ArtifactsResourceImpl_Subclass target) {
		this.target = target;
	}

	@Override
	public Object apply(Object arg) {
		InvocationContext ctx = (InvocationContext) arg;
    		// Parameters past index 0 are ignored, and an empty array throws
    		// ArrayIndexOutOfBoundsException.
    		Object[] _params = ctx.getParameters();
    		String artifactId = (String)_params[0];
		return target.listArtifactRules$$superaccessor206(artifactId);
	}

}
