package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Returns the result of storage.nextGlobalId$$superaccessor24, called without arguments, for an
 * intercepted call.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure319 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation) {
    InvocationContext ctx = (InvocationContext)invocation;
    ctx.getParameters();
    // Nothing is cached here, so each apply makes one fresh call to the target.
    return this.storage.nextGlobalId$$superaccessor24();
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure319(InMemoryRegistryStorage_Subclass storage) { this.storage = storage; }
}
