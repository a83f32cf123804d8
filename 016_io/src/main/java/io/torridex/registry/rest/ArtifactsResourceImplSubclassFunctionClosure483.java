/*
 * Adapts an intercepted getLatestArtifact call into a Function: apply reads the artifact id from
 * the InvocationContext's first parameter and returns what getLatestArtifact$$superaccessor461
 * yields for it.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure483 implements Function {
	private final ArtifactsResourceImpl_Subclass resource;

	public ArtifactsResourceImplSubclassFunctionClosure483(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}

	@Override
	public Object apply(Object invocation) {
		String artifactId = (String)((InvocationContext)invocation).getParameters()[0];
		return resource.getLatestArtifact$$superaccessor461(artifactId);
	}
}
