/*
 * Adapts an intercepted exportData call: apply forwards parameter 0, cast to Function, to
 * exportData$$superforward on the target.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;
import java.util.function.Function;

public class InMemoryRegistryStorageSubclassFunctionClosure97
  implements BiFunction
{
  
  public InMemoryRegistryStorageSubclassFunctionClosure97() {}
  
  public Object apply(Object target, Object invocation)
  {
    InvocationContext invocationContext = (InvocationContext)invocation;
    // The export function is passed through unchanged, and apply returns null whatever the
    // forwarded call does.
    Object[] parameters = invocationContext.getParameters();
    
    ((InMemoryRegistryStorage_Subclass)target).exportData$$superforward((Function)parameters[0]);return null;
  }
}
