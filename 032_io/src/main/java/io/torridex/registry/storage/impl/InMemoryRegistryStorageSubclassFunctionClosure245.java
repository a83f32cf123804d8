/*
 * Applies updateArtifactState$$superaccessor9 on the stored target with the context's String and
 * ArtifactState parameters; the call has no result, so apply returns null.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.ArtifactState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure245 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object ic) {
    final Object[] args = ((InvocationContext)ic).getParameters();
    // Any exception the target throws propagates out of apply unchanged.
    target.updateArtifactState$$superaccessor9((String) args[0], (ArtifactState) args[1]);
    return null;
  }

  public InMemoryRegistryStorageSubclassFunctionClosure245(final InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
