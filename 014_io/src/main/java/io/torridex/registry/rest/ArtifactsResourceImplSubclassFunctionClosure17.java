/*
 * Calls target's deleteArtifactRules$$superaccessor17 with the intercepted invocation's first
 * parameter as a String.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure17 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(Object x) {
    Object[] args = ((InvocationContext) x).getParameters();
    target.deleteArtifactRules$$superaccessor17((String) args[0]);
    // Null is returned because this Function wraps a call that returns nothing.
    return null;
  }

  public ArtifactsResourceImplSubclassFunctionClosure17(ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
