package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards a lookup by global id to storage.getArtifactVersion$$superaccessor7 and returns its
 * result.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure302 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation) {
    InvocationContext ctx = (InvocationContext)invocation;
    Object[] param = ctx.getParameters();
    // The id arrives boxed as a Long. A null element is passed on as null rather than unboxed
    // here.
    Long paramGlobalId = (Long)param[0];
    return this.storage.getArtifactVersion$$superaccessor7(paramGlobalId);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure302(InMemoryRegistryStorage_Subclass storage) { this.storage = storage; }
}
