/*
 * Lets a call be run through the Function interface: apply reads four positional parameters from
 * the InvocationContext, namely group id, artifact id, RuleType and RuleConfigurationDto, and
 * passes them to storage.createArtifactRule$$superforward1.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure178 implements Function
{
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocationContext)
  {
    Object[] params = ((InvocationContext)invocationContext).getParameters();
    Object groupId = params[0];
    Object artifactId = params[1];
    Object rule = params[2];
    Object config = params[3];
    
    // The order of the casts must match the parameter order. Swapping index 2 and index 3 would
    // throw ClassCastException. A null in any slot passes through.
    storage.createArtifactRule$$superforward1((String)groupId, (String)artifactId, (RuleType)rule, (RuleConfigurationDto)config);
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure178(InMemoryRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
