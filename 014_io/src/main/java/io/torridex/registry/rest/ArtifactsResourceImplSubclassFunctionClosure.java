/*
 * Adapts an interceptor InvocationContext to a Function: apply reads the intercepted call's
 * parameters and passes them, cast by position, to target's updateArtifact$$superaccessor1,
 * returning its result unchanged.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(Object x) {
    Object[] args = ((InvocationContext) x).getParameters();
    // The order must be String, ArtifactType, InputStream; a value of another type in any slot
    // throws ClassCastException.
    return target.updateArtifact$$superaccessor1((String) args[0], (ArtifactType) args[1], (InputStream) args[2]);
  }

  public ArtifactsResourceImplSubclassFunctionClosure(ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
