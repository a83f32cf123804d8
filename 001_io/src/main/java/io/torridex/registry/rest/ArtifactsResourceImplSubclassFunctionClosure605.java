/*
 * Applies updateArtifactState$$superaccessor579 on the held resource with a String and an
 * UpdateState taken from an InvocationContext, returning null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure605 implements Function {

	private final ArtifactsResourceImpl_Subclass resource;

	public Object apply(Object t) {
		Object args[] = ((InvocationContext) t).getParameters();
		// Index 0 must be a String and index 1 an UpdateState; the call's result is not kept.
		resource.updateArtifactState$$superaccessor579((String) args[0], (UpdateState) args[1]);
		return null;
	}

	public ArtifactsResourceImplSubclassFunctionClosure605(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}

}
