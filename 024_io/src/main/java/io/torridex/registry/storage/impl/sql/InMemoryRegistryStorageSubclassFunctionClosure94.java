/*
 * Adapts an intercepted deleteGlobalRules call: apply ignores the invocation, calls
 * deleteGlobalRules$$superforward on the target, and returns null.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.BiFunction;

public class InMemoryRegistryStorageSubclassFunctionClosure94
  implements BiFunction
{
  
  public InMemoryRegistryStorageSubclassFunctionClosure94() {}
  
  public Object apply(Object target, Object invocation)
  {
    ((InMemoryRegistryStorage_Subclass)target).deleteGlobalRules$$superforward();return null;
  }
}
