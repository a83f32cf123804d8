/*
 * Adapts an intercepted deleteGlobalRule call: apply casts the target to the storage subclass,
 * passes parameter 0 as a RuleType to deleteGlobalRule$$superforward, and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class InMemoryRegistryStorageSubclassFunctionClosure93
  implements BiFunction
{
  
  public InMemoryRegistryStorageSubclassFunctionClosure93() {}
  
  public Object apply(Object target, Object invocation)
  {
    InvocationContext invocationContext = (InvocationContext)invocation;
    // Only parameter 0 is read, and it must be a RuleType.
    Object[] parameters = invocationContext.getParameters();
    
    ((InMemoryRegistryStorage_Subclass)target).deleteGlobalRule$$superforward((RuleType)parameters[0]);return null;
  }
}
