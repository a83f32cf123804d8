/*
 * Returns the result of createGlobalRulesMap$$superaccessor21 on the stored storage object; the
 * parameter array of the InvocationContext is fetched and discarded.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure198 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public Object apply(Object context) {
    ((InvocationContext)context).getParameters();
    return this.storage.createGlobalRulesMap$$superaccessor21();
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure198(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
