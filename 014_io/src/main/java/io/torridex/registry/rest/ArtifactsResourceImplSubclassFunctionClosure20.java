/*
 * Forwards an intercepted Integer and String, in that order, to target's
 * getArtifactVersionMetaData$$superaccessor20 and returns its result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure20 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(Object x) {
    Object[] args = ((InvocationContext) x).getParameters();
    // The cast to Integer lets a null args[0] through as null, while a Long or String there throws
    // ClassCastException.
    return target.getArtifactVersionMetaData$$superaccessor20((Integer) args[0], (String) args[1]);
  }

  public ArtifactsResourceImplSubclassFunctionClosure20(ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
