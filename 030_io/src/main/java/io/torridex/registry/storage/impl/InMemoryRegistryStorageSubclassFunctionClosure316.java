/*
 * Returns the storage's createGlobalMap$$superaccessor291 result when applied to an interception
 * context; that call takes no arguments.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure316 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public InMemoryRegistryStorageSubclassFunctionClosure316(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }

  @Override
  public Object apply(Object context) {
    ((InvocationContext) context).getParameters();
    // A fresh delegate call happens on every apply; nothing is cached here.
    return this.storage.createGlobalMap$$superaccessor291();
  }
}
