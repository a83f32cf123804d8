package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Returns the result of storage.createArtifactRulesMap$$superaccessor25, called without arguments,
 * when applied to an InvocationContext.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure320 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation) {
    // If apply receives anything other than an InvocationContext, this cast throws
    // ClassCastException.
    InvocationContext ctx = (InvocationContext)invocation;
    ctx.getParameters();
    return this.storage.createArtifactRulesMap$$superaccessor25();
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure320(InMemoryRegistryStorage_Subclass storage) { this.storage = storage; }
}
