/*
 * Returns the result of createStorageMap$$superaccessor23 on the stored storage object, reading
 * and then discarding the InvocationContext's parameters.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure200 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public Object apply(Object context) {
    ((InvocationContext)context).getParameters();
    // Each apply calls the target again; nothing is cached here.
    return this.storage.createStorageMap$$superaccessor23();
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure200(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
