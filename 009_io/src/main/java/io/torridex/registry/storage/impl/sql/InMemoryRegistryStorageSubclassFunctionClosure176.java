/*
 * Lets a call be run through the Function interface: apply takes an InvocationContext, reads a
 * Handle and a String by position, and returns the value of
 * storage.nextSequenceValue$$superforward1 unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure176 implements Function
{
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocationContext)
  {
    // An array shorter than two elements makes the index step throw before any forwarding happens.
    Object[] params = ((InvocationContext)invocationContext).getParameters();
    Object handle = params[0];
    Object sequenceName = params[1];
    
    return storage.nextSequenceValue$$superforward1((Handle)handle, (String)sequenceName);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure176(InMemoryRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
