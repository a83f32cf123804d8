/*
 * Calls the storage's deleteGlobalRules$$superaccessor280 whenever applied to an interception
 * context, passing none of the context's parameters.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure305 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public InMemoryRegistryStorageSubclassFunctionClosure305(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }

  @Override
  public Object apply(Object context) {
    ((InvocationContext) context).getParameters();
    this.storage.deleteGlobalRules$$superaccessor280();
    // Function.apply must return a value, so null follows the delegate call.
    return null;
  }
}
