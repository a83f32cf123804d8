/*
 * Runs testUpdateArtifact$$superaccessor19 on the target using the artifact id, artifact type and
 * InputStream found at positions 0, 1 and 2 of the InvocationContext parameters.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure155 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(final Object _ctx) {
    InvocationContext ctx = (InvocationContext)_ctx;
    Object[] params = ctx.getParameters();
    String artifactId = (String) params[0];
    ArtifactType xRegistryArtifactType = (ArtifactType) params[1];
    InputStream data = (InputStream) params[2];
    target.testUpdateArtifact$$superaccessor19(artifactId, xRegistryArtifactType, data);
    // Nothing is returned from the test call here, so apply gives null; any exception from the
    // target propagates to the caller of apply.
    return null;
  }

  public ArtifactsResourceImplSubclassFunctionClosure155(final ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
