/*
 * Reads the id at index 0 of an InvocationContext's parameters and returns target's
 * getArtifactMetaData$$superaccessor214 result for it.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure222 implements Function {

	private final ArtifactsResourceImpl_Subclass target;

	public ArtifactsResourceImplSubclassFunctionClosure222(ArtifactsResourceImpl_Subclass target) {
		this.target = target;
	}

	@Override
	public Object apply(Object arg) {
		InvocationContext ctx = (InvocationContext) arg;
    		Object[] _params = ctx.getParameters();
    		// A null id passes the cast and reaches the target as null.
    		String artifactId = (String)_params[0];
		return target.getArtifactMetaData$$superaccessor214(artifactId);
	}

}
