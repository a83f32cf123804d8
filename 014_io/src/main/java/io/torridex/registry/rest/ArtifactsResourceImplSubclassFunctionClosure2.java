/*
 * Takes an InvocationContext, casts its parameters to String and Rule, and passes them to target's
 * createArtifactRule$$superaccessor2, returning null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure2 implements Function {
  /**
   * Set once in the constructor, so every apply call goes to this one instance.
   */
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(Object x) {
    Object[] args = ((InvocationContext) x).getParameters();
    target.createArtifactRule$$superaccessor2((String) args[0], (Rule) args[1]);
    return null;
  }

  public ArtifactsResourceImplSubclassFunctionClosure2(ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
