/*
 * Hands the intercepted invocation's first parameter, as a String, to target's
 * deleteArtifact$$superaccessor14.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure14 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(Object x) {
    Object[] args = ((InvocationContext) x).getParameters();
    target.deleteArtifact$$superaccessor14((String) args[0]);
    // Returns null because the forwarded call yields nothing. An empty parameter array throws
    // ArrayIndexOutOfBoundsException before this line is reached.
    return null;
  }

  public ArtifactsResourceImplSubclassFunctionClosure14(ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
