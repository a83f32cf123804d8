/*
 * Lets a call be run through the Function interface: apply reads group id, artifact id and version
 * from the InvocationContext and forwards them to
 * storage.deleteArtifactVersionMetaData$$superforward1.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure189 implements Function
{
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocationContext)
  {
    Object[] params = ((InvocationContext)invocationContext).getParameters();
    Object groupId = params[0];
    Object artifactId = params[1];
    Object version = params[2];
    
    storage.deleteArtifactVersionMetaData$$superforward1((String)groupId, (String)artifactId, (String)version);
    // Returns null, because apply ignores any value of the forwarded call.
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure189(InMemoryRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
