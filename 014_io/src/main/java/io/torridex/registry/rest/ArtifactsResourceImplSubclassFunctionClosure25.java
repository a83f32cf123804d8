/*
 * Passes an intercepted Integer and String to target's
 * deleteArtifactVersionMetaData$$superaccessor25 and returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure25 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(Object x) {
    Object[] args = ((InvocationContext) x).getParameters();
    target.deleteArtifactVersionMetaData$$superaccessor25((Integer) args[0], (String) args[1]);
    // Null stands in for a result because the forwarded call returns nothing.
    return null;
  }

  public ArtifactsResourceImplSubclassFunctionClosure25(ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
