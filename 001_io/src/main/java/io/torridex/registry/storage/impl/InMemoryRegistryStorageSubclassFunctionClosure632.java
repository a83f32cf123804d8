/*
 * Wraps storage's getGlobalRules$$superaccessor605 as a Function whose apply takes an
 * InvocationContext and returns that method's result unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure632
    implements Function {

  /**
   * Set once by the constructor; every apply call goes to this same storage instance.
   */
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object ctx) {
    Object[] args = ((InvocationContext) ctx).getParameters();
    return storage.getGlobalRules$$superaccessor605();
  }

  public InMemoryRegistryStorageSubclassFunctionClosure632(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
