/*
 * Forwards the intercepted invocation's first parameter, cast to String, to target's
 * getArtifactMetaData$$superaccessor28 and returns its result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure28 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(Object x) {
    Object[] args = ((InvocationContext) x).getParameters();
    // Only args[0] is read; any extra parameters are ignored.
    return target.getArtifactMetaData$$superaccessor28((String) args[0]);
  }

  public ArtifactsResourceImplSubclassFunctionClosure28(ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
