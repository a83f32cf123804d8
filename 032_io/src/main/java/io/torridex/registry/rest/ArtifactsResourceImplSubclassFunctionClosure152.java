/*
 * Maps an intercepted invocation onto updateArtifact$$superaccessor16 on the target and returns
 * its result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure152 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(final Object _ctx) {
    InvocationContext ctx = (InvocationContext)_ctx;
    // Arguments come from the parameter array as artifact id (0), artifact type (1) and an
    // InputStream of data (2), and are passed on in that order.
    Object[] params = ctx.getParameters();
    String artifactId = (String) params[0];
    ArtifactType xRegistryArtifactType = (ArtifactType) params[1];
    InputStream data = (InputStream) params[2];
    return target.updateArtifact$$superaccessor16(artifactId, xRegistryArtifactType, data);
  }

  public ArtifactsResourceImplSubclassFunctionClosure152(final ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
