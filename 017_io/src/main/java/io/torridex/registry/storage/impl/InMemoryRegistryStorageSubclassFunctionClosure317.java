package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Creates an artifact rule through storage.createArtifactRule$$superaccessor22, passing the
 * artifact id, RuleType and RuleConfigurationDto from parameters 0, 1 and 2 of the
 * InvocationContext. It returns null because the target yields nothing.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure317 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation) {
    InvocationContext ctx = (InvocationContext)invocation;
    Object[] param = ctx.getParameters();
    String paramArtifactId = (String)param[0];
    RuleType paramType = (RuleType)param[1];
    RuleConfigurationDto paramConfiguration = (RuleConfigurationDto)param[2];
    // Arguments are passed in array order. If the storage call throws, apply exits without
    // reaching the return.
    this.storage.createArtifactRule$$superaccessor22(paramArtifactId, paramType, paramConfiguration);
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure317(InMemoryRegistryStorage_Subclass storage) { this.storage = storage; }
}
