/*
 * apply takes the first context parameter as a RuleType and returns the result of storage's
 * getGlobalRule$$superaccessor614 for it.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure641
    implements Function {

  /**
   * Bound through the constructor; apply reads no other state, so its behavior depends only on
   * this object and the context parameters.
   */
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object ctx) {
    Object[] args = ((InvocationContext) ctx).getParameters();
    return storage.getGlobalRule$$superaccessor614((RuleType) args[0]);
  }

  public InMemoryRegistryStorageSubclassFunctionClosure641(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
