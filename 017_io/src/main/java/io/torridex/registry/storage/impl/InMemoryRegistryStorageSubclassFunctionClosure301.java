package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Runs storage.deleteGlobalRules$$superaccessor6 with no arguments for an intercepted call.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure301 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation) {
    InvocationContext ctx = (InvocationContext)invocation;
    ctx.getParameters();
    this.storage.deleteGlobalRules$$superaccessor6();
    // The target returns nothing, but Function.apply must return a value, so apply returns null.
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure301(InMemoryRegistryStorage_Subclass storage) { this.storage = storage; }
}
