/*
 * Calls target's listArtifacts$$superaccessor22 with no arguments and returns its result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure22 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(Object x) {
    ((InvocationContext) x).getParameters();
    // The parameters are fetched but not used. The cast still throws ClassCastException if x is
    // not an InvocationContext.
    return target.listArtifacts$$superaccessor22();
  }

  public ArtifactsResourceImplSubclassFunctionClosure22(ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
