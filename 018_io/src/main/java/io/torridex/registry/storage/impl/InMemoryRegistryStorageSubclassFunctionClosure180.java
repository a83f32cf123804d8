/*
 * Applies deleteGlobalRule$$superaccessor3 on the stored storage object to the RuleType at
 * parameter 0 of an InvocationContext.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure180 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public Object apply(Object context) {
    Object[] params = ((InvocationContext)context).getParameters();
    Object ruleType = params[0];
    this.storage.deleteGlobalRule$$superaccessor3((RuleType)ruleType);
    // Returns null because the target yields no value and Function.apply must return something.
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure180(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
