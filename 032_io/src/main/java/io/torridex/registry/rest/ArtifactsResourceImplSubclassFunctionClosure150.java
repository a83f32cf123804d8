/*
 * Calls updateArtifactVersionState$$superaccessor14 on the target with the version, artifact id
 * and UpdateState taken from an intercepted invocation's parameters, then returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure150 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(final Object _ctx) {
    InvocationContext ctx = (InvocationContext)_ctx;
    Object[] params = ctx.getParameters();
    // The version is cast to Integer, so a boxed int is expected at position 0; a null there
    // passes through as null.
    Integer version = (Integer) params[0];
    String artifactId = (String) params[1];
    UpdateState data = (UpdateState) params[2];
    target.updateArtifactVersionState$$superaccessor14(version, artifactId, data);
    return null;
  }

  public ArtifactsResourceImplSubclassFunctionClosure150(final ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
