/*
 * Adapts an intercepted deleteGroup call: apply reads the invocation's parameters and passes
 * parameter 0, cast to String, to deleteGroup$$superforward on the target, returning null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class InMemoryRegistryStorageSubclassFunctionClosure95
  implements BiFunction
{
  
  public InMemoryRegistryStorageSubclassFunctionClosure95() {}
  
  public Object apply(Object target, Object invocation)
  {
    InvocationContext invocationContext = (InvocationContext)invocation;
    // Any parameters after index 0 are ignored.
    Object[] parameters = invocationContext.getParameters();
    
    ((InMemoryRegistryStorage_Subclass)target).deleteGroup$$superforward((String)parameters[0]);return null;
  }
}
