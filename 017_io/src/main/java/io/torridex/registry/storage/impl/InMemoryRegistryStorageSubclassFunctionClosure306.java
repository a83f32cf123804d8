package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Returns the metadata that storage.getArtifactMetaData$$superaccessor11 finds for the global id
 * in parameter 0 of the InvocationContext.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure306 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation) {
    InvocationContext ctx = (InvocationContext)invocation;
    Object[] param = ctx.getParameters();
    // If parameter 0 is not a Long, for example an Integer such as 5, this cast throws
    // ClassCastException.
    Long paramGlobalId = (Long)param[0];
    return this.storage.getArtifactMetaData$$superaccessor11(paramGlobalId);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure306(InMemoryRegistryStorage_Subclass storage) { this.storage = storage; }
}
