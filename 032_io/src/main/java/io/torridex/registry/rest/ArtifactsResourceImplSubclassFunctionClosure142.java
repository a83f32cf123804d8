/*
 * Passes the first parameter of an intercepted invocation, the artifact id, to
 * getLatestArtifact$$superaccessor6 on the stored target and returns that call's result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure142 implements Function {
  /**
   * Set once by the constructor and shared by every apply call.
   */
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(final Object _ctx) {
    InvocationContext ctx = (InvocationContext)_ctx;
    Object[] params = ctx.getParameters();
    String artifactId = (String) params[0];
    return target.getLatestArtifact$$superaccessor6(artifactId);
  }

  public ArtifactsResourceImplSubclassFunctionClosure142(final ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
