/*
 * Passes the first parameter of an intercepted invocation, cast to String, to target's
 * getLatestArtifact$$superaccessor13 and returns its result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure13 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(Object x) {
    Object[] args = ((InvocationContext) x).getParameters();
    // Only args[0] is read, so any further parameters are ignored.
    return target.getLatestArtifact$$superaccessor13((String) args[0]);
  }

  public ArtifactsResourceImplSubclassFunctionClosure13(ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
