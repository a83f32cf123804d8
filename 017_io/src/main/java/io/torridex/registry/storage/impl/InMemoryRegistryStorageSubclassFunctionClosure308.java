package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Runs storage.beforeInit$$superaccessor13 with no arguments for an intercepted call, then returns
 * null.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure308 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation) {
    InvocationContext ctx = (InvocationContext)invocation;
    ctx.getParameters();
    this.storage.beforeInit$$superaccessor13();
    // The target returns nothing, so null is the only value apply can give back here.
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure308(InMemoryRegistryStorage_Subclass storage) { this.storage = storage; }
}
