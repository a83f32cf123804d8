package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Deletes a single global rule through storage.deleteGlobalRule$$superaccessor9 and then returns
 * null. It uses the RuleType held in parameter 0 of the InvocationContext.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure304 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation) {
    InvocationContext ctx = (InvocationContext)invocation;
    Object[] param = ctx.getParameters();
    // If the parameter array is empty, this line throws ArrayIndexOutOfBoundsException before any
    // storage call is made.
    RuleType paramType = (RuleType)param[0];
    this.storage.deleteGlobalRule$$superaccessor9(paramType);
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure304(InMemoryRegistryStorage_Subclass storage) { this.storage = storage; }
}
