/*
 * Routes an intercepted invocation to deleteArtifactVersionMetaData$$superaccessor12 on the
 * target, with the version from parameter 0 and the artifact id from parameter 1.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure148 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(final Object _ctx) {
    InvocationContext ctx = (InvocationContext)_ctx;
    Object[] params = ctx.getParameters();
    Integer version = (Integer) params[0];
    String artifactId = (String) params[1];
    target.deleteArtifactVersionMetaData$$superaccessor12(version, artifactId);
    // Returns null because nothing from the delete call is passed back.
    return null;
  }

  public ArtifactsResourceImplSubclassFunctionClosure148(final ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
