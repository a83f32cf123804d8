/*
 * Forwards an intercepted invocation to createArtifactVersion$$superaccessor23 on the target and
 * returns its result unchanged.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure159 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(final Object _ctx) {
    InvocationContext ctx = (InvocationContext)_ctx;
    // Parameters are read as artifact id (0), artifact type (1) and an InputStream of data (2);
    // the stream is handed over unread.
    Object[] params = ctx.getParameters();
    String artifactId = (String) params[0];
    ArtifactType xRegistryArtifactType = (ArtifactType) params[1];
    InputStream data = (InputStream) params[2];
    return target.createArtifactVersion$$superaccessor23(artifactId, xRegistryArtifactType, data);
  }

  public ArtifactsResourceImplSubclassFunctionClosure159(final ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
