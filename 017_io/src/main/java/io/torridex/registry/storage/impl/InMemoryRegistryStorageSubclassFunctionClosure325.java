package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Returns the result of storage.getArtifactVersions$$superaccessor30 for the artifact id in
 * parameter 0 of the InvocationContext.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure325 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation) {
    InvocationContext ctx = (InvocationContext)invocation;
    Object[] param = ctx.getParameters();
    // A null artifact id is cast without error and passed on, since this wrapper does no checking
    // of its own.
    String paramArtifactId = (String)param[0];
    return this.storage.getArtifactVersions$$superaccessor30(paramArtifactId);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure325(InMemoryRegistryStorage_Subclass storage) { this.storage = storage; }
}
