/*
 * Reads an InvocationContext's parameters and passes them as a String and an UpdateState to
 * target's updateArtifactState$$superaccessor12.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure12 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(Object x) {
    Object[] args = ((InvocationContext) x).getParameters();
    target.updateArtifactState$$superaccessor12((String) args[0], (UpdateState) args[1]);
    // Always yields null, because the forwarded call returns nothing to pass on.
    return null;
  }

  public ArtifactsResourceImplSubclassFunctionClosure12(ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
