/*
 * Returns the result of getGlobalRules$$superaccessor27 on the stored storage object; the
 * InvocationContext's parameters are fetched and ignored.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure204 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public Object apply(Object context) {
    ((InvocationContext)context).getParameters();
    return this.storage.getGlobalRules$$superaccessor27();
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure204(InMemoryRegistryStorage_Subclass storage) {
    // If the storage passed in here is null, apply throws NullPointerException.
    this.storage = storage;
  }
}
