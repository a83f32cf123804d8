/*
 * apply casts the first context parameter to Integer and returns storage's
 * getArtifactIds$$superaccessor630 result for it.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure657
    implements Function {

  /**
   * Set by the constructor and never changed, so each call reaches the same storage.
   */
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object ctx) {
    Object[] args = ((InvocationContext) ctx).getParameters();
    return storage.getArtifactIds$$superaccessor630((Integer) args[0]);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure657(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
