/*
 * Adapts an InvocationContext to getArtifactMetaDataByContent$$superaccessor13: the artifact id
 * and an InputStream of content are read from the parameters, and the target's result is returned
 * as is.
 */
package io.torridex.registry.rest;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure149 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(final Object _ctx) {
    InvocationContext ctx = (InvocationContext)_ctx;
    Object[] params = ctx.getParameters();
    String artifactId = (String) params[0];
    InputStream data = (InputStream) params[1];
    // The stream is passed on unread.
    return target.getArtifactMetaDataByContent$$superaccessor13(artifactId, data);
  }

  public ArtifactsResourceImplSubclassFunctionClosure149(final ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
