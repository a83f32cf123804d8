/*
 * Adapts an intercepted artifact update into a Function. apply unpacks three InvocationContext
 * parameters in order: the artifact id, the ContentHandle and the ArtifactMetaData. It returns
 * what _lambda$updateArtifact$7$$superaccessor463 yields for them.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure485 implements Function {
	private final ArtifactsResourceImpl_Subclass resource;

	@Override
	public Object apply(Object invocation) {
		// If a parameter has another type, its cast throws ClassCastException.
		Object[] args = ((InvocationContext)invocation).getParameters();
		String artifactId = (String)args[0];
		ContentHandle content = (ContentHandle)args[1];
		ArtifactMetaData metaData = (ArtifactMetaData)args[2];
		return resource._lambda$updateArtifact$7$$superaccessor463(artifactId, content, metaData);
	}

	public ArtifactsResourceImplSubclassFunctionClosure485(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}
}
