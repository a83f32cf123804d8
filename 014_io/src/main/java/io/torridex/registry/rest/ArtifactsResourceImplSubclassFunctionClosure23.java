/*
 * Forwards the intercepted invocation's first parameter as a String to target's
 * listArtifactVersions$$superaccessor23 and returns what that call returns.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure23 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(Object x) {
    Object[] args = ((InvocationContext) x).getParameters();
    // Only slot 0 is read; any extra parameters are ignored.
    return target.listArtifactVersions$$superaccessor23((String) args[0]);
  }

  public ArtifactsResourceImplSubclassFunctionClosure23(ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
