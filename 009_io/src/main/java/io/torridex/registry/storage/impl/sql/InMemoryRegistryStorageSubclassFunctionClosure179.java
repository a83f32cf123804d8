/*
 * Lets a call be run through the Function interface: apply casts InvocationContext parameter 0 to
 * RuleType and parameter 1 to RuleConfigurationDto, then calls
 * storage.createGlobalRule$$superforward1.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure179 implements Function
{
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocationContext)
  {
    Object[] params = ((InvocationContext)invocationContext).getParameters();
    Object rule = params[0];
    Object config = params[1];
    
    storage.createGlobalRule$$superforward1((RuleType)rule, (RuleConfigurationDto)config);
    // Returns null whatever the forwarded call does. An exception from it propagates out of apply.
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure179(InMemoryRegistryStorage_Subclass storage)
  {
    this.storage = storage;
  }
}
