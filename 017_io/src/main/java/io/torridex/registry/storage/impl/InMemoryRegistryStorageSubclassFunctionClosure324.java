package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Returns the result of storage.createGlobalMap$$superaccessor29, called without arguments, for an
 * intercepted call.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure324 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation) {
    InvocationContext ctx = (InvocationContext)invocation;
    ctx.getParameters();
    // The storage field is set once in the constructor, so every apply on this instance calls the
    // same storage object.
    return this.storage.createGlobalMap$$superaccessor29();
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure324(InMemoryRegistryStorage_Subclass storage) { this.storage = storage; }
}
