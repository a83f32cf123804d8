/*
 * Calls updateArtifactState$$superaccessor24 on the target with the artifact id and UpdateState
 * from the first two parameters of an intercepted invocation, then returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure160 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(final Object _ctx) {
    InvocationContext ctx = (InvocationContext)_ctx;
    Object[] params = ctx.getParameters();
    String artifactId = (String) params[0];
    UpdateState data = (UpdateState) params[1];
    target.updateArtifactState$$superaccessor24(artifactId, data);
    // Null is returned because the state change's outcome is not captured.
    return null;
  }

  public ArtifactsResourceImplSubclassFunctionClosure160(final ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
