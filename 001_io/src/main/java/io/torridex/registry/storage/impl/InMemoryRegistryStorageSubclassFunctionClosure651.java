/*
 * apply calls storage's deleteGlobalRules$$superaccessor624, which takes no arguments, then
 * returns null to meet the Function return type.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure651
    implements Function {

  /**
   * Supplied once by the constructor and used by each apply call.
   */
  private final InMemoryRegistryStorage_Subclass storage;

  @Override
  public Object apply(Object ctx) {
    Object[] args = ((InvocationContext) ctx).getParameters();
    storage.deleteGlobalRules$$superaccessor624();
    return null;
  }

  public InMemoryRegistryStorageSubclassFunctionClosure651(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
