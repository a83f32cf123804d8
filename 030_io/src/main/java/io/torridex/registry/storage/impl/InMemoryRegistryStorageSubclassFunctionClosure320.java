/*
 * Returns the storage's getGlobalRules$$superaccessor295 result when applied to an interception
 * context; no parameters are passed to that call.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure320 implements Function {
  /**
   * Final, so each instance targets one storage for its lifetime.
   */
  private final InMemoryRegistryStorage_Subclass storage;

  public InMemoryRegistryStorageSubclassFunctionClosure320(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }

  @Override
  public Object apply(Object context) {
    ((InvocationContext) context).getParameters();
    return this.storage.getGlobalRules$$superaccessor295();
  }
}
