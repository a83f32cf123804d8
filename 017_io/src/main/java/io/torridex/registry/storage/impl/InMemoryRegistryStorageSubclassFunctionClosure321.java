package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an artifact update to storage.updateArtifact$$superaccessor26 and returns its result.
 * It passes the artifact id, ArtifactType and ContentHandle from parameters 0, 1 and 2 of the
 * InvocationContext.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure321 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;
  
  @Override
  public Object apply(Object invocation) {
    InvocationContext ctx = (InvocationContext)invocation;
    Object[] param = ctx.getParameters();
    String paramArtifactId = (String)param[0];
    ArtifactType paramArtifactType = (ArtifactType)param[1];
    ContentHandle paramContent = (ContentHandle)param[2];
    // This wrapper has the same parameter layout as the createArtifact wrapper but calls the
    // update target instead, so the two are not interchangeable.
    return this.storage.updateArtifact$$superaccessor26(paramArtifactId, paramArtifactType, paramContent);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure321(InMemoryRegistryStorage_Subclass storage) { this.storage = storage; }
}
