/*
 * Forwards an intercepted invocation to _lambda$createArtifact$4$$superaccessor4 on the target,
 * rebuilding its three arguments from the InvocationContext and handing back the target's return
 * value.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure140 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(final Object _ctx) {
    InvocationContext ctx = (InvocationContext)_ctx;
    // Expected order is artifact id, content handle, then ArtifactMetaData; null entries pass
    // through as null because casting null never fails.
    Object[] params = ctx.getParameters();
    String artifactId = (String) params[0];
    ContentHandle content = (ContentHandle) params[1];
    ArtifactMetaData amd = (ArtifactMetaData) params[2];
    return target._lambda$createArtifact$4$$superaccessor4(artifactId, content, amd);
  }

  public ArtifactsResourceImplSubclassFunctionClosure140(final ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
