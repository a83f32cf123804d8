/*
 * Unpacks four intercepted parameters from an InvocationContext and forwards them, in the same
 * order, to handleIfExistsReturnOrUpdate$$superaccessor2 on the target given to the constructor,
 * returning that call's result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure138 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(final Object _ctx) {
    InvocationContext ctx = (InvocationContext)_ctx;
    // Positions are fixed: 0 artifact id, 1 artifact type, 2 content handle, 3 content type; a
    // shorter array throws ArrayIndexOutOfBoundsException and a mismatched type throws
    // ClassCastException.
    Object[] params = ctx.getParameters();
    String artifactId = (String) params[0];
    ArtifactType artifactType = (ArtifactType) params[1];
    ContentHandle content = (ContentHandle) params[2];
    String contentType = (String) params[3];
    return target.handleIfExistsReturnOrUpdate$$superaccessor2(artifactId, artifactType, content, contentType);
  }

  public ArtifactsResourceImplSubclassFunctionClosure138(final ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
