/*
 * Returns the result of listArtifactVersions$$superaccessor27 on the target, called with the
 * artifact id found at position 0 of an InvocationContext's parameters.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure163 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(final Object _ctx) {
    InvocationContext ctx = (InvocationContext)_ctx;
    // Only the first entry is read; any extra entries are ignored.
    Object[] params = ctx.getParameters();
    String artifactId = (String) params[0];
    return target.listArtifactVersions$$superaccessor27(artifactId);
  }

  public ArtifactsResourceImplSubclassFunctionClosure163(final ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
