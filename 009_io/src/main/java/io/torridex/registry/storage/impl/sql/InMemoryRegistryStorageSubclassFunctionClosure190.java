/*
 * Lets a call be run through the Function interface: apply casts InvocationContext parameter 0 to
 * String and forwards it to storage.deleteArtifacts$$superforward1.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure190 implements Function
{
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocationContext)
  {
    // An empty parameter array throws ArrayIndexOutOfBoundsException here.
    Object groupId = ((InvocationContext)invocationContext).getParameters()[0];
    
    storage.deleteArtifacts$$superforward1((String)groupId);
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure190(InMemoryRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
