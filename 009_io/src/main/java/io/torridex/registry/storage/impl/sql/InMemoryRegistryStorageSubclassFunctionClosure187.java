/*
 * Lets a call be run through the Function interface: apply reads group id, artifact id and version
 * as Strings from the InvocationContext and forwards them to
 * storage.deleteArtifactVersion$$superforward1.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure187 implements Function
{
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocationContext)
  {
    Object[] params = ((InvocationContext)invocationContext).getParameters();
    Object groupId = params[0];
    Object artifactId = params[1];
    Object version = params[2];
    
    // Both ids and the version are cast to String, so indices 0 to 2 must stay in this order to
    // reach the right arguments.
    storage.deleteArtifactVersion$$superforward1((String)groupId, (String)artifactId, (String)version);
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure187(InMemoryRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
