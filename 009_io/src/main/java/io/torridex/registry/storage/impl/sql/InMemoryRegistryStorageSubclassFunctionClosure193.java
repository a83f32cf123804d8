/*
 * Lets storage.deleteGlobalRules$$superforward1 be run as a Function.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

public class InMemoryRegistryStorageSubclassFunctionClosure193 implements Function
{
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocationContext)
  {
    // No parameters are read, so invocationContext can be anything, including null.
    storage.deleteGlobalRules$$superforward1();
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure193(InMemoryRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
