/*
 * Unpacks an id, an ArtifactType and an InputStream from the InvocationContext and passes them to
 * target's testUpdateArtifact$$superaccessor194; apply always returns null, whatever that call
 * does.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure202 implements Function {

   private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object arg) {
		InvocationContext ctx = (InvocationContext) arg;
      		Object[] params = ctx.getParameters();
      		String artifactId = (String)params[0];
      		ArtifactType xRegistryArtifactType = (ArtifactType)params[1];
      		// The stream is handed over as it is, and apply neither reads nor closes it.
      		InputStream data = (InputStream)params[2];
      		target.testUpdateArtifact$$superaccessor194(artifactId, xRegistryArtifactType, data);
      		return null;
	}

	public ArtifactsResourceImplSubclassFunctionClosure202(ArtifactsResourceImpl_Subclass target) {
		this.target = target;
	}

}
