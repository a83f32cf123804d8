/*
 * Adapts an intercepted updateArtifactState call into a Function. apply reads the artifact id and
 * the UpdateState from the first two InvocationContext parameters, in that order, and hands them
 * to updateArtifactState$$superaccessor462. It returns null because the call gives nothing back.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure484 implements Function {
	private final ArtifactsResourceImpl_Subclass resource;

	public ArtifactsResourceImplSubclassFunctionClosure484(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}

	@Override
	public Object apply(Object invocation) {
		Object[] args = ((InvocationContext)invocation).getParameters();
		String artifactId = (String)args[0];
		UpdateState state = (UpdateState)args[1];
		resource.updateArtifactState$$superaccessor462(artifactId, state);
		return null;
	}
}
