/*
 * Calls deleteGlobalRules$$superaccessor14 on the stored storage object, ignores the parameters of
 * the InvocationContext, and returns null because the call has no result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure191 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public Object apply(Object context) {
    ((InvocationContext)context).getParameters();
    this.storage.deleteGlobalRules$$superaccessor14();
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure191(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
