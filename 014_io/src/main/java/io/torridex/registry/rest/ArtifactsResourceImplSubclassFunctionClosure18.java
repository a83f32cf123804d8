/*
 * Maps an InvocationContext onto target's createArtifact$$superaccessor18. It casts four
 * parameters by position and returns the result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure18 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(Object x) {
    Object[] args = ((InvocationContext) x).getParameters();
    // The order is ArtifactType, String, IfExistsType, InputStream. The stream is handed over as
    // is, without being read or closed here.
    return target.createArtifact$$superaccessor18((ArtifactType) args[0], (String) args[1], (IfExistsType) args[2], (InputStream) args[3]);
  }

  public ArtifactsResourceImplSubclassFunctionClosure18(ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
