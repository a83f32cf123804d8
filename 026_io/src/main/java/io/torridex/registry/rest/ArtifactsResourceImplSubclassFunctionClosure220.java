/*
 * Reads the id at index 0 of an InvocationContext's parameters and returns target's
 * listArtifactVersions$$superaccessor212 result for it.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure220 implements Function {

	private final ArtifactsResourceImpl_Subclass target;

	public ArtifactsResourceImplSubclassFunctionClosure220(ArtifactsResourceImpl_Subclass target) {
		this.target = target;
	}

	@Override
	public Object apply(Object arg) {
		// An argument that is not an InvocationContext throws ClassCastException here, before the
		// target is reached.
		InvocationContext ctx = (InvocationContext) arg;
    		Object[] _params = ctx.getParameters();
    		String artifactId = (String)_params[0];
		return target.listArtifactVersions$$superaccessor212(artifactId);
	}

}
