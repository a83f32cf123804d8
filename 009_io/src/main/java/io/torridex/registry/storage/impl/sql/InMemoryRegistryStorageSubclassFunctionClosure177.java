/*
 * Lets a call be run through the Function interface: apply reads a Handle and a String from the
 * InvocationContext, passes them to storage.applyUpgrader$$superforward1, and always returns null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure177 implements Function
{
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocationContext)
  {
    Object[] params = ((InvocationContext)invocationContext).getParameters();
    Object handle = params[0];
    Object upgrader = params[1];
    
    storage.applyUpgrader$$superforward1((Handle)handle, (String)upgrader);
    // The forwarded method's result, if any, is not used, so callers always receive null from
    // apply.
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure177(InMemoryRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
