/*
 * Lets a call be run through the Function interface: apply reads four String parameters (group id,
 * artifact id, version, comment id) from the InvocationContext and forwards them to
 * storage.deleteArtifactVersionComment$$superforward1.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure188 implements Function
{
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocationContext)
  {
    Object[] params = ((InvocationContext)invocationContext).getParameters();
    Object groupId = params[0];
    Object artifactId = params[1];
    Object version = params[2];
    Object commentId = params[3];
    
    // The index order decides which argument each value becomes. A mix-up compiles and runs
    // without any type error.
    storage.deleteArtifactVersionComment$$superforward1((String)groupId, (String)artifactId, (String)version, (String)commentId);
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure188(InMemoryRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
