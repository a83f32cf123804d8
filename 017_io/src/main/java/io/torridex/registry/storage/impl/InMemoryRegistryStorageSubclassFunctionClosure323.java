package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls storage.deleteArtifactVersionInternal$$superaccessor28 with the artifact id and version
 * number from parameters 0 and 1 of the InvocationContext, then returns null.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure323 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation) {
    InvocationContext ctx = (InvocationContext)invocation;
    Object[] param = ctx.getParameters();
    String paramArtifactId = (String)param[0];
    // Parameter 1 must be a Long. A null passes through, while an Integer such as 2 makes this
    // cast throw ClassCastException.
    Long paramVersion = (Long)param[1];
    this.storage.deleteArtifactVersionInternal$$superaccessor28(paramArtifactId, paramVersion);
    return null;
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure323(InMemoryRegistryStorage_Subclass storage) { this.storage = storage; }
}
