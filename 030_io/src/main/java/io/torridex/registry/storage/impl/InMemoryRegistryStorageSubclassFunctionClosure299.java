/*
 * Applies an interception context by calling the storage's deleteGlobalRule$$superaccessor274 with
 * the first parameter cast to RuleType.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure299 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public InMemoryRegistryStorageSubclassFunctionClosure299(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }

  @Override
  public Object apply(Object context) {
    Object[] args = ((InvocationContext) context).getParameters();
    this.storage.deleteGlobalRule$$superaccessor274((io.torridex.registry.types.RuleType) args[0]);
    // Null is returned because nothing from the deletion call is passed back through
    // Function.apply.
    return null;
  }
}
