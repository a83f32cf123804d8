/*
 * Passes an intercepted Integer and String, in that order, to target's
 * getArtifactVersion$$superaccessor32 and returns its result unchanged.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure32 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(Object x) {
    Object[] args = ((InvocationContext) x).getParameters();
    // A null args[0] survives the Integer cast, but a non-Integer number there throws
    // ClassCastException.
    return target.getArtifactVersion$$superaccessor32((Integer) args[0], (String) args[1]);
  }

  public ArtifactsResourceImplSubclassFunctionClosure32(ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
