/*
 * Adapts an intercepted deleteArtifactVersionMetaData call into a Function. apply takes the
 * version from the first parameter and the artifact id from the second, calls
 * deleteArtifactVersionMetaData$$superaccessor464, then returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure486 implements Function {
	private final ArtifactsResourceImpl_Subclass resource;

	@Override
	public Object apply(Object invocation) {
		Object[] args = ((InvocationContext)invocation).getParameters();
		Integer version = (Integer)args[0];
		String artifactId = (String)args[1];
		resource.deleteArtifactVersionMetaData$$superaccessor464(version, artifactId);
		return null;
	}

	public ArtifactsResourceImplSubclassFunctionClosure486(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}
}
