/*
 * Triggers afterInit$$superaccessor12 on the stored storage object; the InvocationContext adds
 * nothing beyond a parameter array that is discarded.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure189 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public Object apply(Object context) {
    ((InvocationContext)context).getParameters();
    this.storage.afterInit$$superaccessor12();
    // Returns null because afterInit$$superaccessor12 yields no value.
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure189(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
