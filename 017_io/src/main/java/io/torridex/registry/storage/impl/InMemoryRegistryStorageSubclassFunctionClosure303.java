package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Deletes one artifact rule through storage.deleteArtifactRule$$superaccessor8. It takes the
 * artifact id from parameter 0 and the RuleType from parameter 1 of the InvocationContext.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure303 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation) {
    InvocationContext ctx = (InvocationContext)invocation;
    Object[] param = ctx.getParameters();
    String paramArtifactId = (String)param[0];
    RuleType paramType = (RuleType)param[1];
    this.storage.deleteArtifactRule$$superaccessor8(paramArtifactId, paramType);
    // The delete returns no value, so apply returns null to meet the Function contract.
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure303(InMemoryRegistryStorage_Subclass storage) { this.storage = storage; }
}
