/*
 * Lets a call be run through the Function interface: apply takes two String parameters, group id
 * then artifact id, from the InvocationContext and forwards them to
 * storage.deleteArtifactRules$$superforward1.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure186 implements Function
{
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocationContext)
  {
    Object[] params = ((InvocationContext)invocationContext).getParameters();
    Object groupId = params[0];
    Object artifactId = params[1];
    
    storage.deleteArtifactRules$$superforward1((String)groupId, (String)artifactId);
    // Always null. Failures show up only as exceptions thrown by the forwarded call.
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure186(InMemoryRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
