/*
 * Turns an InvocationContext into a call of deleteArtifactRules$$superaccessor1 on the stored
 * target, passing the first intercepted parameter as the artifact id.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure137 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(final Object _ctx) {
    InvocationContext ctx = (InvocationContext)_ctx;
    Object[] params = ctx.getParameters();
    String artifactId = (String) params[0];
    target.deleteArtifactRules$$superaccessor1(artifactId);
    // Null is returned because the call yields no value to pass on.
    return null;
  }

  public ArtifactsResourceImplSubclassFunctionClosure137(final ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
