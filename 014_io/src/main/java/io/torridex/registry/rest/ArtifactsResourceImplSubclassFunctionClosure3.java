/*
 * Passes an intercepted Integer, String and EditableMetaData, in that order, to target's
 * updateArtifactVersionMetaData$$superaccessor3 and returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure3 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(Object x) {
    Object[] args = ((InvocationContext) x).getParameters();
    target.updateArtifactVersionMetaData$$superaccessor3((Integer) args[0], (String) args[1], (EditableMetaData) args[2]);
    // Null is returned because the forwarded call yields no value.
    return null;
  }

  public ArtifactsResourceImplSubclassFunctionClosure3(ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
