/*
 * Forwards four intercepted parameters to target's checkIfDeprecated$$superaccessor16 and returns
 * null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;
import java.util.function.Supplier;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.Response;

public class ArtifactsResourceImplSubclassFunctionClosure16 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(Object x) {
    Object[] args = ((InvocationContext) x).getParameters();
    // args[0] is taken as a raw Supplier and args[2] as any Number, while args[3] must be a JAX-RS
    // Response.ResponseBuilder. Parameters must arrive in exactly this order.
    target.checkIfDeprecated$$superaccessor16((Supplier) args[0], (String) args[1], (Number) args[2], (Response.ResponseBuilder) args[3]);
    return null;
  }

  public ArtifactsResourceImplSubclassFunctionClosure16(ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
