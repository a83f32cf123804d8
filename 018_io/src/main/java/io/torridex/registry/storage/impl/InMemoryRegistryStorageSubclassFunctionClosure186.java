/*
 * Returns whatever createGlobalMap$$superaccessor9 builds on the stored storage object; the
 * InvocationContext supplies only a parameter array, which is read and then discarded.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure186 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public Object apply(Object context) {
    ((InvocationContext)context).getParameters();
    return this.storage.createGlobalMap$$superaccessor9();
  }
  
  /**
   * If the storage passed in here is null, every later apply throws NullPointerException.
   */
  public InMemoryRegistryStorageSubclassFunctionClosure186(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
