package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards a create-or-update to storage.createOrUpdateArtifact$$superaccessor23 and returns that
 * call's result unchanged. It unpacks the artifact id, ArtifactType, ContentHandle, a Boolean flag
 * and a global id from parameters 0 through 4.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure318 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation) {
    InvocationContext ctx = (InvocationContext)invocation;
    Object[] param = ctx.getParameters();
    String paramArtifactId = (String)param[0];
    ArtifactType paramArtifactType = (ArtifactType)param[1];
    ContentHandle paramContent = (ContentHandle)param[2];
    // The flag and the global id stay boxed. A null in either position therefore reaches the
    // storage call as null instead of failing here.
    Boolean paramFireArtifactCreateRules = (Boolean)param[3];
    Long paramGlobalId = (Long)param[4];
    return this.storage.createOrUpdateArtifact$$superaccessor23(paramArtifactId, paramArtifactType, paramContent, paramFireArtifactCreateRules, paramGlobalId);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure318(InMemoryRegistryStorage_Subclass storage) { this.storage = storage; }
}
