/*
 * Applying it to an interception context returns the result of the storage's no-argument
 * lookupFn$$superaccessor284.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure309 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public InMemoryRegistryStorageSubclassFunctionClosure309(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }

  @Override
  public Object apply(Object context) {
    ((InvocationContext) context).getParameters();
    // Whatever the delegate returns, including null, is passed back as is.
    return this.storage.lookupFn$$superaccessor284();
  }
}
