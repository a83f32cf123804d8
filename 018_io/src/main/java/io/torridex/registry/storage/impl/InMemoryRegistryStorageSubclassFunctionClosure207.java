/*
 * Forwards the artifact id, the ArtifactType and the ContentHandle from an InvocationContext to
 * createArtifact$$superaccessor30 on the stored storage object, and returns its result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure207 implements Function {
  private final InMemoryRegistryStorage_Subclass storage;

  public Object apply(Object context) {
    Object[] params = ((InvocationContext)context).getParameters();
    Object artifactId = params[0], artifactType = params[1];
    // The content at index 2 is cast inline, so fewer than three parameters throws
    // ArrayIndexOutOfBoundsException before the call.
    return this.storage.createArtifact$$superaccessor30((String)artifactId, (ArtifactType)artifactType, (ContentHandle)params[2]);
  }
  
  public InMemoryRegistryStorageSubclassFunctionClosure207(InMemoryRegistryStorage_Subclass storage) {
    this.storage = storage;
  }
}
