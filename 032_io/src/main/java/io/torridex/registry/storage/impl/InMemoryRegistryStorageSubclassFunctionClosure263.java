/*
 * Applies deleteArtifactRules$$superaccessor27 on the stored target with the context's first
 * parameter as a String.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure263 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object ic) {
    final Object[] args = ((InvocationContext)ic).getParameters();
    target.deleteArtifactRules$$superaccessor27((String) args[0]);
    // The target call yields nothing, so apply returns null afterward.
    return null;
  }

  public InMemoryRegistryStorageSubclassFunctionClosure263(final InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
