/*
 * Lets a call be run through the Function interface: apply casts the first InvocationContext
 * parameter to a String name and forwards it to storage.deleteConfigProperty$$superforward1.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure191 implements Function
{
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocationContext)
  {
    Object name = ((InvocationContext)invocationContext).getParameters()[0];
    
    storage.deleteConfigProperty$$superforward1((String)name);
    // Null is returned regardless of the forwarded call's outcome.
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure191(InMemoryRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
