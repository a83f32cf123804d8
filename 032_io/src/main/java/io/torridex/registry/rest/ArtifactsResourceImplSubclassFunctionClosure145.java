/*
 * Delegates an intercepted call to listArtifactRules$$superaccessor9 on the target, supplying the
 * artifact id from parameter 0 and returning the target's result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure145 implements Function {
  /**
   * Fixed at construction; apply keeps no state of its own besides this reference.
   */
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(final Object _ctx) {
    InvocationContext ctx = (InvocationContext)_ctx;
    Object[] params = ctx.getParameters();
    String artifactId = (String) params[0];
    return target.listArtifactRules$$superaccessor9(artifactId);
  }

  public ArtifactsResourceImplSubclassFunctionClosure145(final ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
