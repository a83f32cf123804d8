/*
 * Forwards the id and UpdateState held in an InvocationContext to target's
 * updateArtifactState$$superaccessor198, and apply itself always returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure206 implements Function {

	private final ArtifactsResourceImpl_Subclass target;

	public ArtifactsResourceImplSubclassFunctionClosure206(ArtifactsResourceImpl_Subclass target) {
		this.target = target;
	}

	@Override
	public Object apply(Object arg) {
		// An argument of any type other than InvocationContext throws ClassCastException before
		// any parameter is read.
		InvocationContext ctx = (InvocationContext) arg;
    		Object[] _params = ctx.getParameters();
    		String artifactId = (String)_params[0];
    		UpdateState data = (UpdateState)_params[1];
    		target.updateArtifactState$$superaccessor198(artifactId, data);
    		return null;
	}

}
