/*
 * Returns the result of getArtifactVersion$$superaccessor15 on the target, called with the version
 * and artifact id read from the InvocationContext parameters.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure151 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(final Object _ctx) {
    InvocationContext ctx = (InvocationContext)_ctx;
    Object[] params = ctx.getParameters();
    // The version comes before the artifact id, at index 0 versus 1.
    Integer version = (Integer) params[0];
    String artifactId = (String) params[1];
    return target.getArtifactVersion$$superaccessor15(version, artifactId);
  }

  public ArtifactsResourceImplSubclassFunctionClosure151(final ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
