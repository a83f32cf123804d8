package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls storage.deleteArtifactRules$$superaccessor27 with the artifact id from parameter 0 of the
 * InvocationContext, then returns null.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure322 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation) {
    InvocationContext ctx = (InvocationContext)invocation;
    Object[] param = ctx.getParameters();
    String paramArtifactId = (String)param[0];
    this.storage.deleteArtifactRules$$superaccessor27(paramArtifactId);
    // The target returns nothing, so null is returned only to meet the Function contract.
    // Exceptions from the delete reach the caller of apply.
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure322(InMemoryRegistryStorage_Subclass storage) { this.storage = storage; }
}
