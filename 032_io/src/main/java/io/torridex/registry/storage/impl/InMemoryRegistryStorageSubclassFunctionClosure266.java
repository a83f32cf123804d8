/*
 * Forwards an InvocationContext's parameters to updateArtifact$$superaccessor30 on the target held
 * since construction and returns its result as the Function's result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure266 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object ic) {
    final Object[] args = ((InvocationContext)ic).getParameters();
    // Expects String, ArtifactType and ContentHandle at indexes 0 to 2; a wrong type at any index
    // throws ClassCastException.
    return target.updateArtifact$$superaccessor30((String) args[0], (ArtifactType) args[1], (ContentHandle) args[2]);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure266(final InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
