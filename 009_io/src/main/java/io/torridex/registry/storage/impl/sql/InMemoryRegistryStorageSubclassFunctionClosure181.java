/*
 * Lets a call be run through the Function interface: apply reads three String parameters from the
 * InvocationContext in order (principalId, role, principalName) and forwards them to
 * storage.createRoleMapping$$superforward1.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure181 implements Function
{
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocationContext)
  {
    Object[] params = ((InvocationContext)invocationContext).getParameters();
    Object principalId = params[0];
    Object role = params[1];
    Object principalName = params[2];
    
    // All three casts are to String, so swapped arguments would not fail here. Order is kept only
    // by the indices.
    storage.createRoleMapping$$superforward1((String)principalId, (String)role, (String)principalName);
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure181(InMemoryRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
