/*
 * Turns an InvocationContext into a call to target's handleIfExists$$superaccessor15. It casts the
 * five parameters by position and returns the result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure15 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(Object x) {
    Object[] args = ((InvocationContext) x).getParameters();
    // The expected order is ArtifactType, String, IfExistsType, ContentHandle, String. A wrong
    // type anywhere throws ClassCastException before target is called.
    return target.handleIfExists$$superaccessor15((ArtifactType) args[0], (String) args[1], (IfExistsType) args[2], (ContentHandle) args[3], (String) args[4]);
  }

  public ArtifactsResourceImplSubclassFunctionClosure15(ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
