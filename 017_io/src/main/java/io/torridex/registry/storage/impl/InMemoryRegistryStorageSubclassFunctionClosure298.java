package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to storage.getArtifactMetaData$$superaccessor3 and returns the
 * result unchanged. The artifact id comes from parameter 0 of the InvocationContext.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure298 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation) {
    InvocationContext ctx = (InvocationContext)invocation;
    Object[] param = ctx.getParameters();
    // Only the first parameter is read, and any further entries in the array are ignored.
    String paramArtifactId = (String)param[0];
    return this.storage.getArtifactMetaData$$superaccessor3(paramArtifactId);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure298(InMemoryRegistryStorage_Subclass storage) { this.storage = storage; }
}
