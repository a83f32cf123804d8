/*
 * Adapts an intercepted deleteRoleMapping call: apply takes parameter 0 from the
 * InvocationContext, casts it to String, and forwards it to deleteRoleMapping$$superforward on the
 * target, returning null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class InMemoryRegistryStorageSubclassFunctionClosure96
  implements BiFunction
{
  
  public InMemoryRegistryStorageSubclassFunctionClosure96() {}
  
  public Object apply(Object target, Object invocation)
  {
    InvocationContext invocationContext = (InvocationContext)invocation;
    // A non-String parameter 0 fails with ClassCastException.
    Object[] parameters = invocationContext.getParameters();
    
    ((InMemoryRegistryStorage_Subclass)target).deleteRoleMapping$$superforward((String)parameters[0]);return null;
  }
}
