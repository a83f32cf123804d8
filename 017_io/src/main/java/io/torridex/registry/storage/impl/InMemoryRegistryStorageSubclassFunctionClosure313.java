package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Returns the result of storage.getGlobalRule$$superaccessor18 for the RuleType held in parameter
 * 0 of the InvocationContext.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure313 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation) {
    InvocationContext ctx = (InvocationContext)invocation;
    Object[] param = ctx.getParameters();
    // A null RuleType is passed on without a check, so handling it is left to the storage call.
    RuleType paramType = (RuleType)param[0];
    return this.storage.getGlobalRule$$superaccessor18(paramType);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure313(InMemoryRegistryStorage_Subclass storage) { this.storage = storage; }
}
