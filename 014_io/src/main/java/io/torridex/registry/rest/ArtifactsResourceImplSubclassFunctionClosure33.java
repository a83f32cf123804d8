/*
 * Maps an InvocationContext onto target's createArtifactVersion$$superaccessor33 by casting three
 * parameters by position and returning the result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure33 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(Object x) {
    Object[] args = ((InvocationContext) x).getParameters();
    // The order is String, ArtifactType, InputStream. The stream is passed along without being
    // read or closed here.
    return target.createArtifactVersion$$superaccessor33((String) args[0], (ArtifactType) args[1], (InputStream) args[2]);
  }

  public ArtifactsResourceImplSubclassFunctionClosure33(ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
