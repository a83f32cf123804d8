package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Deletes an artifact through storage.deleteArtifact$$superaccessor12, using the artifact id from
 * parameter 0 of the InvocationContext, and returns that call's result.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure307 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation) {
    InvocationContext ctx = (InvocationContext)invocation;
    Object[] param = ctx.getParameters();
    String paramArtifactId = (String)param[0];
    // Unlike the wrappers that delete rules, this delete has a return value, and apply hands it
    // back unchanged.
    return this.storage.deleteArtifact$$superaccessor12(paramArtifactId);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure307(InMemoryRegistryStorage_Subclass storage) { this.storage = storage; }
}
