package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls storage.lookupFn$$superaccessor2 with no arguments when applied to an InvocationContext,
 * and returns its result as is.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure297 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation) {
    // If apply receives anything other than an InvocationContext, this cast throws
    // ClassCastException.
    InvocationContext ctx = (InvocationContext)invocation;
    ctx.getParameters();
    return this.storage.lookupFn$$superaccessor2();
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure297(InMemoryRegistryStorage_Subclass storage) { this.storage = storage; }
}
