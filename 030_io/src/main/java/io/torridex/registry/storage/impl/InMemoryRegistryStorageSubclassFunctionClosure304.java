/*
 * Applies an interception context by returning the value of the storage's
 * nextGlobalId$$superaccessor279, which takes no arguments.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure304 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  /**
   * The storage reference is fixed at construction and shared by all calls.
   */
  public InMemoryRegistryStorageSubclassFunctionClosure304(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }

  @Override
  public Object apply(Object context) {
    ((InvocationContext) context).getParameters();
    return this.storage.nextGlobalId$$superaccessor279();
  }
}
