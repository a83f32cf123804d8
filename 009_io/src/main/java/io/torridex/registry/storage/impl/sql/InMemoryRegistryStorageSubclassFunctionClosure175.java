/*
 * Lets a call be run through the Function interface: apply takes an InvocationContext, reads two
 * positional parameters, and returns what storage.nextGlobalIdIfInvalid$$superforward1 returns for
 * them.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure175 implements Function
{
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocationContext)
  {
    // Parameter 0 must be a Handle and parameter 1 a Long, or the casts throw ClassCastException.
    Object[] params = ((InvocationContext)invocationContext).getParameters();
    Object handle = params[0];
    Object globalId = params[1];
    
    return storage.nextGlobalIdIfInvalid$$superforward1((Handle)handle, (Long)globalId);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure175(InMemoryRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
