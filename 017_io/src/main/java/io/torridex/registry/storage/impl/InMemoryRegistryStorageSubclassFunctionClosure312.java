package io.torridex.registry.storage.impl;

import io.torridex.registry.storage.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards a rule creation to storage.createArtifactRuleAsync$$superaccessor17 and returns that
 * call's result. It passes the artifact id, RuleType and RuleConfigurationDto from parameters 0, 1
 * and 2.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure312 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation) {
    InvocationContext ctx = (InvocationContext)invocation;
    Object[] param = ctx.getParameters();
    String paramArtifactId = (String)param[0];
    RuleType paramType = (RuleType)param[1];
    RuleConfigurationDto paramConfiguration = (RuleConfigurationDto)param[2];
    // The createArtifactRule wrapper returns null, but this one hands back the value of the
    // createArtifactRuleAsync call unchanged.
    return this.storage.createArtifactRuleAsync$$superaccessor17(paramArtifactId, paramType, paramConfiguration);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure312(InMemoryRegistryStorage_Subclass storage) { this.storage = storage; }
}
