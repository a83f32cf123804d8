/*
 * Forwards the first InvocationContext parameter to getArtifactIds$$superaccessor8 on the stored
 * target and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure244 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object ic) {
    final Object[] args = ((InvocationContext)ic).getParameters();
    // The parameter must be an Integer or null; a Long there throws ClassCastException.
    return target.getArtifactIds$$superaccessor8((Integer) args[0]);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure244(final InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
