/*
 * Maps an interception context to the storage's createStorageMap$$superaccessor275 result; that
 * call takes no arguments, so none of the context's parameters reach it.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure300 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  /**
   * Holds the storage instance that every apply call delegates to.
   */
  public InMemoryRegistryStorageSubclassFunctionClosure300(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }

  @Override
  public Object apply(Object context) {
    ((InvocationContext) context).getParameters();
    return this.storage.createStorageMap$$superaccessor275();
  }
}
