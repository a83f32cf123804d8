/*
 * Passes an InvocationContext's two parameters to getArtifactVersionMetaData$$superaccessor5 on
 * the stored target and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure241 implements Function {
  private final InMemoryRegistryStorage_Subclass target;

  @Override
  public Object apply(Object ic) {
    final Object[] args = ((InvocationContext)ic).getParameters();
    // The version argument arrives boxed, so the context must hold a Long, not an Integer, at
    // index 1.
    return target.getArtifactVersionMetaData$$superaccessor5((String) args[0], (Long) args[1]);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure241(final InMemoryRegistryStorage_Subclass target) {
    this.target = target;
  }
}
