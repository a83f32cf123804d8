/*
 * Forwards the intercepted String and EditableMetaData parameters, in that order, to target's
 * updateArtifactMetaData$$superaccessor19.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure19 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(Object x) {
    Object[] args = ((InvocationContext) x).getParameters();
    target.updateArtifactMetaData$$superaccessor19((String) args[0], (EditableMetaData) args[1]);
    // Returns null because the forwarded call yields nothing. Fewer than two parameters throw
    // ArrayIndexOutOfBoundsException.
    return null;
  }

  public ArtifactsResourceImplSubclassFunctionClosure19(ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
