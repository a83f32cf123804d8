/*
 * Lets a call be run through the Function interface: apply takes the RuleType at parameter index 0
 * of the InvocationContext and forwards it to storage.deleteGlobalRule$$superforward1.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure192 implements Function
{
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocationContext)
  {
    // A non-RuleType value at index 0 throws ClassCastException at the cast below.
    Object rule = ((InvocationContext)invocationContext).getParameters()[0];
    
    storage.deleteGlobalRule$$superforward1((RuleType)rule);
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure192(InMemoryRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
