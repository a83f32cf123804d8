package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Returns the result of storage.createStorageMap$$superaccessor5, called with no arguments, when
 * applied to an InvocationContext.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure300 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation) {
    InvocationContext ctx = (InvocationContext)invocation;
    ctx.getParameters();
    // The result is returned as a plain Object, because Function is used here without type
    // parameters.
    return this.storage.createStorageMap$$superaccessor5();
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure300(InMemoryRegistryStorage_Subclass storage) { this.storage = storage; }
}
