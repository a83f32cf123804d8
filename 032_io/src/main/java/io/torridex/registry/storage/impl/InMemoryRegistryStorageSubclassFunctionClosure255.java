/*
 * Applies deleteArtifactVersionMetaData$$superaccessor19 on the stored target with the context's
 * String and Long parameters, then returns null since the call has no result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure255 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object ic) {
    final Object[] args = ((InvocationContext)ic).getParameters();
    // Index 1 must be a Long; an Integer throws ClassCastException.
    target.deleteArtifactVersionMetaData$$superaccessor19((String) args[0], (Long) args[1]);
    return null;
  }

  public InMemoryRegistryStorageSubclassFunctionClosure255(final InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
