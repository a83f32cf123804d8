/*
 * Lets a call be run through the Function interface: apply takes the String at parameter index 0
 * of the InvocationContext and forwards it to storage.deleteRoleMapping$$superforward1.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure195 implements Function
{
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocationContext)
  {
    Object principalId = ((InvocationContext)invocationContext).getParameters()[0];
    
    // A null principalId passes the cast unchanged and reaches the forwarded call.
    storage.deleteRoleMapping$$superforward1((String)principalId);
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure195(InMemoryRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
