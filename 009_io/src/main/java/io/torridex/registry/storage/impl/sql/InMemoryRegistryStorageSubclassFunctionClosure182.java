/*
 * Lets storage.deleteAllExpiredDownloads$$superforward1 be run as a Function.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

public class InMemoryRegistryStorageSubclassFunctionClosure182 implements Function
{
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocationContext)
  {
    // The argument is never read, so even a null invocationContext works here.
    storage.deleteAllExpiredDownloads$$superforward1();
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure182(InMemoryRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
