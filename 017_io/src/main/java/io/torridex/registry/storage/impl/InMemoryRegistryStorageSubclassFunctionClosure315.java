package io.torridex.registry.storage.impl;

import java.util.EnumSet;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Returns the result of storage.getLatestContentMap$$superaccessor20, using the artifact id in
 * parameter 0 and the EnumSet in parameter 1 of the InvocationContext.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure315 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation) {
    InvocationContext ctx = (InvocationContext)invocation;
    Object[] param = ctx.getParameters();
    String paramArtifactId = (String)param[0];
    // EnumSet is used as a raw type, so this cast checks only that the object is an EnumSet, not
    // the type of its elements.
    EnumSet paramTypes = (EnumSet)param[1];
    return this.storage.getLatestContentMap$$superaccessor20(paramArtifactId, paramTypes);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure315(InMemoryRegistryStorage_Subclass storage) { this.storage = storage; }
}
