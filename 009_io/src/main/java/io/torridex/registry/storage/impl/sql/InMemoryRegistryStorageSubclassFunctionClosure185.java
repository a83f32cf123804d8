/*
 * Lets a call be run through the Function interface: apply reads group id, artifact id and a
 * RuleType from the InvocationContext by position and passes them to
 * storage.deleteArtifactRule$$superforward1.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure185 implements Function
{
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocationContext)
  {
    Object[] params = ((InvocationContext)invocationContext).getParameters();
    Object groupId = params[0];
    Object artifactId = params[1];
    Object rule = params[2];
    
    // Index 2 must hold a RuleType, or this cast throws ClassCastException.
    storage.deleteArtifactRule$$superforward1((String)groupId, (String)artifactId, (RuleType)rule);
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure185(InMemoryRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
