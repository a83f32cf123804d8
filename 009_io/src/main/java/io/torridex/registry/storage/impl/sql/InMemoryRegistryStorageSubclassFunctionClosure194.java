/*
 * Lets a call be run through the Function interface: apply casts InvocationContext parameter 0 to
 * a String group id and forwards it to storage.deleteGroup$$superforward1.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure194 implements Function
{
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocationContext)
  {
    Object groupId = ((InvocationContext)invocationContext).getParameters()[0];
    
    storage.deleteGroup$$superforward1((String)groupId);
    // Always yields null, whatever happens in the forwarded call.
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure194(InMemoryRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
