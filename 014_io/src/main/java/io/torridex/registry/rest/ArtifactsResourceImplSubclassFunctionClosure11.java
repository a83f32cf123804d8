/*
 * Forwards an intercepted call's two parameters, a RuleType and then a String, to target's
 * deleteArtifactRule$$superaccessor11.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure11 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(Object x) {
    Object[] args = ((InvocationContext) x).getParameters();
    target.deleteArtifactRule$$superaccessor11((RuleType) args[0], (String) args[1]);
    // The forwarded call gives back no value, so apply returns null to satisfy Function.
    return null;
  }

  public ArtifactsResourceImplSubclassFunctionClosure11(ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
