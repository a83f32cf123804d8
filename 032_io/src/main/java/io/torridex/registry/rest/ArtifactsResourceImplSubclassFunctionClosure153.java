/*
 * Forwards an intercepted invocation to indexArtifact$$superaccessor17 on the target, rebuilding
 * the artifact id, content handle and ArtifactMetaData from the InvocationContext and returning
 * the target's result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure153 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(final Object _ctx) {
    InvocationContext ctx = (InvocationContext)_ctx;
    // Too few entries raise ArrayIndexOutOfBoundsException, and wrong types raise
    // ClassCastException, before the target is called.
    Object[] params = ctx.getParameters();
    String artifactId = (String) params[0];
    ContentHandle content = (ContentHandle) params[1];
    ArtifactMetaData amd = (ArtifactMetaData) params[2];
    return target.indexArtifact$$superaccessor17(artifactId, content, amd);
  }

  public ArtifactsResourceImplSubclassFunctionClosure153(final ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
