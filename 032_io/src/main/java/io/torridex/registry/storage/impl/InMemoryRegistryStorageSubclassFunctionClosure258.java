/*
 * Applies deleteArtifactVersion$$superaccessor22 on the stored target with the context's String
 * and Long parameters.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure258 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object ic) {
    final Object[] args = ((InvocationContext)ic).getParameters();
    target.deleteArtifactVersion$$superaccessor22((String) args[0], (Long) args[1]);
    // The target call has no result, so apply returns null; exceptions from the target propagate
    // out of apply.
    return null;
  }

  public InMemoryRegistryStorageSubclassFunctionClosure258(final InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
