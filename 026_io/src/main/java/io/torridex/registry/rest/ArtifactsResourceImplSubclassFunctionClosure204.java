/*
 * Passes an InvocationContext's version, id and UpdateState to target's
 * updateArtifactVersionState$$superaccessor196 and returns null, so callers of apply get no value
 * from the update.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure204 implements Function {

	private final ArtifactsResourceImpl_Subclass target;

	public ArtifactsResourceImplSubclassFunctionClosure204(ArtifactsResourceImpl_Subclass target) {
		this.target = target;
	}

	@Override
	public Object apply(Object arg) {
		InvocationContext ctx = (InvocationContext) arg;
    		// Elements are read by position only: index 0 is the version, 1 the id and 2 the
    		// state; a shorter array throws ArrayIndexOutOfBoundsException.
    		Object[] _params = ctx.getParameters();
    		Integer version = (Integer)_params[0];
    		String artifactId = (String)_params[1];
    		UpdateState data = (UpdateState)_params[2];
    		target.updateArtifactVersionState$$superaccessor196(version, artifactId, data);
    		return null;
	}

}
