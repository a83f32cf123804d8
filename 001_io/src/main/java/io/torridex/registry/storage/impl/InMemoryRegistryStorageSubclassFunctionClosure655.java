/*
 * Wraps the no-argument createGlobalRulesMap$$superaccessor628 on storage as a Function; apply
 * returns its result directly.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure655
    implements Function {

  /**
   * Assigned once by the constructor and used by every apply call.
   */
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object ctx) {
    Object[] args = ((InvocationContext) ctx).getParameters();
    return storage.createGlobalRulesMap$$superaccessor628();
  }

  public InMemoryRegistryStorageSubclassFunctionClosure655(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
