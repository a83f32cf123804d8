/*
 * Runs deleteArtifact$$superaccessor7 on the target with the artifact id taken from position 0 of
 * the InvocationContext parameters.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure143 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(final Object _ctx) {
    InvocationContext ctx = (InvocationContext)_ctx;
    Object[] params = ctx.getParameters();
    String artifactId = (String) params[0];
    target.deleteArtifact$$superaccessor7(artifactId);
    // The delete call's outcome is not captured, so apply always returns null.
    return null;
  }

  public ArtifactsResourceImplSubclassFunctionClosure143(final ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
