/*
 * Returns the storage's createGlobalRulesMap$$superaccessor299 result when applied to an
 * interception context, without passing any of its parameters.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure324 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public InMemoryRegistryStorageSubclassFunctionClosure324(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }

  @Override
  public Object apply(Object context) {
    ((InvocationContext) context).getParameters();
    // The result reaches the caller as a plain Object.
    return this.storage.createGlobalRulesMap$$superaccessor299();
  }
}
