/*
 * Reads an InvocationContext's parameters and forwards them as String, ContentHandle and
 * ArtifactMetaData to target's _lambda$updateArtifact$7$$superaccessor26, returning its result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure26 implements Function {
  private final ArtifactsResourceImpl_Subclass target;

  @Override
  public Object apply(Object x) {
    Object[] args = ((InvocationContext) x).getParameters();
    // Each slot is cast by position, so a missing third parameter throws
    // ArrayIndexOutOfBoundsException before target runs.
    return target._lambda$updateArtifact$7$$superaccessor26((String) args[0], (ContentHandle) args[1], (ArtifactMetaData) args[2]);
  }

  public ArtifactsResourceImplSubclassFunctionClosure26(ArtifactsResourceImpl_Subclass target) {
    this.target = target;
  }
}
