/*
 * Forwards an intercepted Integer, String and UpdateState to target's
 * updateArtifactVersionState$$superaccessor31 and returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure31 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(Object x) {
    Object[] args = ((InvocationContext) x).getParameters();
    target.updateArtifactVersionState$$superaccessor31((Integer) args[0], (String) args[1], (UpdateState) args[2]);
    // There is no result to pass on, so null satisfies Function's contract.
    return null;
  }

  public ArtifactsResourceImplSubclassFunctionClosure31(ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
