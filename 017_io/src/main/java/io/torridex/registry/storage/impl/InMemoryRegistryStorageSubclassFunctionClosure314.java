package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Looks up artifact metadata by content through storage.getArtifactMetaData$$superaccessor19 and
 * returns the result. It uses the artifact id from parameter 0 and the ContentHandle from
 * parameter 1.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure314 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation) {
    InvocationContext ctx = (InvocationContext)invocation;
    Object[] param = ctx.getParameters();
    String paramArtifactId = (String)param[0];
    // If parameter 1 is not a ContentHandle, this cast throws ClassCastException before storage is
    // reached.
    ContentHandle paramContent = (ContentHandle)param[1];
    return this.storage.getArtifactMetaData$$superaccessor19(paramArtifactId, paramContent);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure314(InMemoryRegistryStorage_Subclass storage) { this.storage = storage; }
}
