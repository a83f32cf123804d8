/*
 * Adapts an InvocationContext to checkIfDeprecated$$superaccessor20 on the target, passing a
 * Supplier, artifact id, version and Response.ResponseBuilder in the order they appear in the
 * parameters.
 */
package io.torridex.registry.rest;

import java.util.function.Function;
import java.util.function.Supplier;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.Response;

public class ArtifactsResourceImplSubclassFunctionClosure156 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(final Object _ctx) {
    InvocationContext ctx = (InvocationContext)_ctx;
    Object[] params = ctx.getParameters();
    Supplier supplier = (Supplier) params[0];
    String artifactId = (String) params[1];
    // The version is read as any Number, so Integer and Long values both pass the cast.
    Number version = (Number) params[2];
    Response.ResponseBuilder builder = (Response.ResponseBuilder) params[3];
    target.checkIfDeprecated$$superaccessor20(supplier, artifactId, version, builder);
    return null;
  }

  public ArtifactsResourceImplSubclassFunctionClosure156(final ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
