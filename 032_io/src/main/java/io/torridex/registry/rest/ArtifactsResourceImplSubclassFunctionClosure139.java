/*
 * Bridges an interception to getArtifactMetaData$$superaccessor3: apply reads the artifact id from
 * the context's parameters and returns the target's result unchanged.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure139 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(final Object _ctx) {
    // Throws ClassCastException if the argument is not an InvocationContext.
    InvocationContext ctx = (InvocationContext)_ctx;
    Object[] params = ctx.getParameters();
    String artifactId = (String) params[0];
    return target.getArtifactMetaData$$superaccessor3(artifactId);
  }

  public ArtifactsResourceImplSubclassFunctionClosure139(final ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
