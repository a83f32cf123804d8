/*
 * Unpacks an InvocationContext's four parameters and forwards them to target's
 * handleIfExistsReturnOrUpdate$$superaccessor21, returning the result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure21 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(Object x) {
    Object[] args = ((InvocationContext) x).getParameters();
    // Here the String comes first and the ArtifactType second, followed by ContentHandle and
    // String. Swapped slots fail with ClassCastException.
    return target.handleIfExistsReturnOrUpdate$$superaccessor21((String) args[0], (ArtifactType) args[1], (ContentHandle) args[2], (String) args[3]);
  }

  public ArtifactsResourceImplSubclassFunctionClosure21(ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
