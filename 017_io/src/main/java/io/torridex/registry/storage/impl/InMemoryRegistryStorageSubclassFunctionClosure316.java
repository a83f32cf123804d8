package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Returns the result of storage.getArtifactVersionMetaData$$superaccessor21 for the artifact id in
 * parameter 0 and the version number in parameter 1.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure316 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation) {
    InvocationContext ctx = (InvocationContext)invocation;
    Object[] param = ctx.getParameters();
    String paramArtifactId = (String)param[0];
    // The version must arrive as a Long. An Integer such as 3 would make this cast throw
    // ClassCastException.
    Long paramVersion = (Long)param[1];
    return this.storage.getArtifactVersionMetaData$$superaccessor21(paramArtifactId, paramVersion);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure316(InMemoryRegistryStorage_Subclass storage) { this.storage = storage; }
}
