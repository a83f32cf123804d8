/*
 * Maps an InvocationContext onto handleIfExists$$superaccessor8: apply casts five intercepted
 * parameters to their declared types and passes them to the target in the same order, returning
 * its result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure144 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(final Object _ctx) {
    InvocationContext ctx = (InvocationContext)_ctx;
    // The order starts with the artifact type, then the id, the IfExistsType, the content handle
    // and the content type. An array with the id first fails with ClassCastException, because a
    // String cannot be cast to ArtifactType.
    Object[] params = ctx.getParameters();
    ArtifactType artifactType = (ArtifactType) params[0];
    String artifactId = (String) params[1];
    IfExistsType ifExists = (IfExistsType) params[2];
    ContentHandle content = (ContentHandle) params[3];
    String contentType = (String) params[4];
    return target.handleIfExists$$superaccessor8(artifactType, artifactId, ifExists, content, contentType);
  }

  public ArtifactsResourceImplSubclassFunctionClosure144(final ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
