/*
 * Converts an intercepted invocation into a call of createArtifact$$superaccessor10 on the target,
 * with arguments artifact type, artifact id, IfExistsType and an InputStream of data taken from
 * the InvocationContext parameters.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure146 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(final Object _ctx) {
    InvocationContext ctx = (InvocationContext)_ctx;
    Object[] params = ctx.getParameters();
    ArtifactType xRegistryArtifactType = (ArtifactType) params[0];
    String xRegistryArtifactId = (String) params[1];
    IfExistsType xRegistryIfExists = (IfExistsType) params[2];
    InputStream data = (InputStream) params[3];
    // The InputStream is handed over without being read or closed here, and the target's result is
    // returned unchanged.
    return target.createArtifact$$superaccessor10(xRegistryArtifactType, xRegistryArtifactId, xRegistryIfExists, data);
  }

  public ArtifactsResourceImplSubclassFunctionClosure146(final ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
